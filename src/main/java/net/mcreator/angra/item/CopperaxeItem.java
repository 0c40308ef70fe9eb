/*
 * A stone-tier axe with damage bonus 7 and speed modifier -3.2.
 */
package net.mcreator.angra.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CopperaxeItem extends AxeItem {
	public CopperaxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Properties());
	}
}
