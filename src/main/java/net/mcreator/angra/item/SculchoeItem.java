/*
 * A diamond-tier hoe with damage bonus -3 and speed modifier 0.
 */
package net.mcreator.angra.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SculchoeItem extends HoeItem {
	public SculchoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
