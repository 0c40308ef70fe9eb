/*
 * A stone-tier hoe with damage bonus -1 and speed modifier -2.
 */
package net.mcreator.angra.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CopperhoeItem extends HoeItem {
	public CopperhoeItem() {
		super(Tiers.STONE, -1, -2f, new Properties());
	}
}
