// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

// The vanilla tabs that the mod names, each under its field's name.
public class CreativeModeTabs {
	public static final ResourceLocation f_257028_ = new ResourceLocation("minecraft", "f_257028_");
	public static final ResourceLocation f_256797_ = new ResourceLocation("minecraft", "f_256797_");
	public static final ResourceLocation f_256731_ = new ResourceLocation("minecraft", "f_256731_");
	public static final ResourceLocation f_256725_ = new ResourceLocation("minecraft", "f_256725_");
	public static final ResourceLocation f_256869_ = new ResourceLocation("minecraft", "f_256869_");
}
