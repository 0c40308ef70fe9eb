/*
 * Registers two sound events in the angra namespace, each with an id equal to its registry name,
 * for example angra:breathing for the BREATHING field; sound definitions must use that same id for
 * the event to play anything.
 */
package net.mcreator.angra.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AngraModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"angra");
	public static final RegistryObject<SoundEvent> MINERCRAFT = REGISTRY.register("minercraft",
			() -> SoundEvent.m_262824_(new ResourceLocation("angra", "minercraft")));
	public static final RegistryObject<SoundEvent> BREATHING = REGISTRY.register("breathing",
			() -> SoundEvent.m_262824_(new ResourceLocation("angra", "breathing")));
}
