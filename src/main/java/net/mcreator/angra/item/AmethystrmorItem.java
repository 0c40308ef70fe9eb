/*
 * Armor pieces on the iron armor material, one nested subclass per slot, so each registered item
 * fixes its ArmorItem.Type; the test checks each piece's type against the rmor_ suffix of its id.
 */
package net.mcreator.angra.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class AmethystrmorItem extends ArmorItem {
	public AmethystrmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends AmethystrmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AmethystrmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmethystrmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AmethystrmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
