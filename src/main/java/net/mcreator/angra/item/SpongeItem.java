/*
 * A plain item on default properties, with no behaviour of its own.
 */
package net.mcreator.angra.item;

import net.minecraft.world.item.Item;

public class SpongeItem extends Item {
	public SpongeItem() {
		super(new Properties());
	}
}
