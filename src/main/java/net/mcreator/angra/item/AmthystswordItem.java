/*
 * An iron-tier sword with damage bonus 3 and speed modifier -2.4.
 */
package net.mcreator.angra.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AmthystswordItem extends SwordItem {
	public AmthystswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
