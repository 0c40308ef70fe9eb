/*
 * A stone-tier shovel with damage bonus 1.5 and speed modifier -3.
 */
package net.mcreator.angra.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CoppershovelItem extends ShovelItem {
	public CoppershovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Properties());
	}
}
