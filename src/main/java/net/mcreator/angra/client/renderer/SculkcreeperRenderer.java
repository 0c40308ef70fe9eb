/*
 * Draws the sculk creeper with the game's creeper model baked from the creeper layer, with a
 * shadow radius of 0.5.
 */
package net.mcreator.angra.client.renderer;

import net.mcreator.angra.entity.SculkcreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkcreeperRenderer extends MobRenderer<SculkcreeperEntity, CreeperModel<SculkcreeperEntity>> {
	public SculkcreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkcreeperEntity entity) {
		// Every entity gets this one texture; the test resolves it to
		// assets/angra/textures/entities/sculkcreeper.png and fails if that file is not on the
		// class path.
		return new ResourceLocation("angra", "textures/entities/sculkcreeper.png");
	}
}
