/*
 * Gives GeckoLib the animation, geometry and texture locations for the wendigo entity, all in the
 * angra namespace; the animation and geometry paths are fixed, and only the texture path changes
 * from one entity to another.
 */
package net.mcreator.angra.entity.model;

import net.mcreator.angra.entity.WendigoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WendigoModel extends GeoModel<WendigoEntity> {
	@Override
	public ResourceLocation getAnimationResource(WendigoEntity entity) {
		return new ResourceLocation("angra", "animations/wendigo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WendigoEntity entity) {
		return new ResourceLocation("angra", "geo/wendigo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WendigoEntity entity) {
		// The texture name is read from the entity on every call, so a value of "x" resolves to
		// angra:textures/entities/x.png.
		return new ResourceLocation("angra", "textures/entities/" + entity.getTexture() + ".png");
	}

}
