// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.Monster;

public abstract class MobRenderer<T extends Monster, M> extends EntityRenderer<T> {
	/**
	 * Discards the model and shadow radius; the game's renderer keeps both for drawing.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}
}
