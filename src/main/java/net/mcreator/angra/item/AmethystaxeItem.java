/*
 * An iron-tier axe with damage bonus 6 and speed modifier -3.1.
 */
package net.mcreator.angra.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class AmethystaxeItem extends AxeItem {
	public AmethystaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
