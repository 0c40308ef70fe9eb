/*
 * Armor pieces on the leather armor material, one nested subclass per slot, so each registered
 * item fixes its ArmorItem.Type; the test checks each piece's type against the rmor_ suffix of its
 * id.
 */
package net.mcreator.angra.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BonearmorItem extends ArmorItem {
	public BonearmorItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends BonearmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BonearmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BonearmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BonearmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
