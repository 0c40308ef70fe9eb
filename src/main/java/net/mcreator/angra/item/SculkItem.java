/*
 * A plain item on default properties, with no behaviour of its own.
 */
package net.mcreator.angra.item;

import net.minecraft.world.item.Item;

public class SculkItem extends Item {
	public SculkItem() {
		super(new Properties());
	}
}
