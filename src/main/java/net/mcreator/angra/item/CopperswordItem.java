/*
 * A stone-tier sword with damage bonus 3 and speed modifier -2.4.
 */
package net.mcreator.angra.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperswordItem extends SwordItem {
	public CopperswordItem() {
		super(Tiers.STONE, 3, -2.4f, new Properties());
	}
}
