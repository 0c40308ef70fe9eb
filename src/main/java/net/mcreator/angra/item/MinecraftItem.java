/*
 * A rare record item that plays MINERCRAFT, with comparator value 0 and a length of 100 ticks.
 */
package net.mcreator.angra.item;

import net.mcreator.angra.init.AngraModSounds;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MinecraftItem extends RecordItem {
	public MinecraftItem() {
		super(0, AngraModSounds.MINERCRAFT, new Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
