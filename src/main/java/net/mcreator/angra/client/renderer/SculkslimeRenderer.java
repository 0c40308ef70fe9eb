/*
 * Draws the sculk slime with the game's slime model baked from the slime layer, with a 0.25 shadow
 * radius, half that of the other mob renderers.
 */
package net.mcreator.angra.client.renderer;

import net.mcreator.angra.entity.SculkslimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkslimeRenderer extends MobRenderer<SculkslimeEntity, SlimeModel<SculkslimeEntity>> {
	public SculkslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(SculkslimeEntity entity) {
		// Every entity gets this one texture; the test resolves it to
		// assets/angra/textures/entities/sculkslime.png and fails if that file is not on the class
		// path.
		return new ResourceLocation("angra", "textures/entities/sculkslime.png");
	}
}
