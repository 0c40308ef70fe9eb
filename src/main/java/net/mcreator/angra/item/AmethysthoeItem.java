/*
 * An iron-tier hoe with damage bonus -2 and speed modifier -1.
 */
package net.mcreator.angra.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class AmethysthoeItem extends HoeItem {
	public AmethysthoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
