/*
 * Binds each of the four registered mob types to its renderer constructor when the client renderer
 * event fires; the Dist.CLIENT setting keeps this class, and so the renderer classes, from being
 * loaded on a dedicated server.
 */
package net.mcreator.angra.init;

import net.mcreator.angra.client.renderer.SculkcreeperRenderer;
import net.mcreator.angra.client.renderer.SculkpiglingRenderer;
import net.mcreator.angra.client.renderer.SculkslimeRenderer;
import net.mcreator.angra.client.renderer.WendigoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AngraModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed instead of instances, so the event builds each
		// renderer later with its own context.
		event.registerEntityRenderer(AngraModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(AngraModEntities.SCULKCREEPER.get(), SculkcreeperRenderer::new);
		event.registerEntityRenderer(AngraModEntities.SCULKPIGLING.get(), SculkpiglingRenderer::new);
		event.registerEntityRenderer(AngraModEntities.SCULKSLIME.get(), SculkslimeRenderer::new);
	}
}
