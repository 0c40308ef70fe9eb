/*
 * Armor pieces on the diamond armor material, one nested subclass per slot, so each registered
 * item fixes its ArmorItem.Type; the test checks each piece's type against the rmor_ suffix of its
 * id.
 */
package net.mcreator.angra.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SculkarmorItem extends ArmorItem {
	public SculkarmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends SculkarmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SculkarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SculkarmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SculkarmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
