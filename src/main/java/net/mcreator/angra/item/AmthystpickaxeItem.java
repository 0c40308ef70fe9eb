/*
 * An iron-tier pickaxe with damage bonus 1 and speed modifier -2.8.
 */
package net.mcreator.angra.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AmthystpickaxeItem extends PickaxeItem {
	public AmthystpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
