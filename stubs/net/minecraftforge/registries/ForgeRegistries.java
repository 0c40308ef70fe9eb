// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Registry keys here; Forge's fields are registry objects.
 */
public class ForgeRegistries {
	public static final ResourceLocation SOUND_EVENTS = new ResourceLocation("minecraft", "sound_event");
	public static final ResourceLocation BLOCKS = new ResourceLocation("minecraft", "block");
	public static final ResourceLocation ENTITY_TYPES = new ResourceLocation("minecraft", "entity_type");
	public static final ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
}
