/*
 * Defines an item whose properties are fixed when it is constructed: an epic rarity and a food
 * definition built inline.
 */
package net.mcreator.angra.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WendigoMeatItem extends Item {
	public WendigoMeatItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(1f).m_38765_().m_38757_().m_38767_()));
	}
}
