/*
 * Armor pieces on the chain armor material, one nested subclass per slot, so each registered item
 * fixes its ArmorItem.Type; the test checks each piece's type against the rmor_ suffix of its id.
 */
package net.mcreator.angra.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CopperarmorItem extends ArmorItem {
	public CopperarmorItem(Type type) {
		super(ArmorMaterials.CHAIN, type, new Properties());
	}

	public static class Helmet extends CopperarmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CopperarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperarmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperarmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
