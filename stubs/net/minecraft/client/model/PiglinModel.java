// Host stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.monster.Monster;

public class PiglinModel<T extends Monster> {
	/**
	 * Ignores the root part; the game's piglin model takes its parts from it.
	 */
	public PiglinModel(ModelPart root) {
	}
}
