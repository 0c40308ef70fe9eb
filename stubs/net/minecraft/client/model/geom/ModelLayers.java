// Host stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Plain ResourceLocations here; the game's layers are ModelLayerLocations that also carry a
	 * layer name.
	 */
	public static final ResourceLocation f_171285_ = new ResourceLocation("minecraft", "creeper");
	public static final ResourceLocation f_171206_ = new ResourceLocation("minecraft", "piglin");
	public static final ResourceLocation f_171241_ = new ResourceLocation("minecraft", "slime");
}
