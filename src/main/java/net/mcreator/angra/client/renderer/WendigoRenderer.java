/*
 * Renders the wendigo through GeckoLib's entity renderer with WendigoModel; the test checks that
 * the texture, model and animation paths the model names exist as resources.
 */
package net.mcreator.angra.client.renderer;

import net.mcreator.angra.entity.WendigoEntity;
import net.mcreator.angra.entity.model.WendigoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WendigoRenderer extends GeoEntityRenderer<WendigoEntity> {
	public WendigoRenderer(EntityRendererProvider.Context context) {
		super(context, new WendigoModel());
	}
}
