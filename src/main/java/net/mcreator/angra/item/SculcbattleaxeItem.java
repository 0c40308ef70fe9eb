/*
 * A diamond-tier axe with damage bonus 5 and speed modifier -3.
 */
package net.mcreator.angra.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SculcbattleaxeItem extends AxeItem {
	public SculcbattleaxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
