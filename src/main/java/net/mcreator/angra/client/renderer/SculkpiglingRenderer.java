/*
 * Draws the sculk pigling with the game's piglin model baked from the piglin layer, with a shadow
 * radius of 0.5.
 */
package net.mcreator.angra.client.renderer;

import net.mcreator.angra.entity.SculkpiglingEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkpiglingRenderer extends MobRenderer<SculkpiglingEntity, PiglinModel<SculkpiglingEntity>> {
	public SculkpiglingRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel<>(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkpiglingEntity entity) {
		// Every entity gets this one texture; the test resolves it to
		// assets/angra/textures/entities/sculkpigling.png and fails if that file is not on the
		// class path.
		return new ResourceLocation("angra", "textures/entities/sculkpigling.png");
	}
}
