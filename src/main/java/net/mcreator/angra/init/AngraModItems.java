/*
 * Registers every item of the angra mod in one deferred register: armor pieces taken from nested
 * Helmet, Chestplate, Leggings and Boots classes, tools and weapons, spawn eggs for the four mob
 * types, one block item and a few single items. Each field holds a RegistryObject whose supplier
 * runs only when Forge fills the item registry, so no item class is built when this class loads.
 * Other code, such as the creative tab listener, reads these fields and calls get() after
 * registration.
 */
package net.mcreator.angra.init;

import net.mcreator.angra.item.AmethystaxeItem;
import net.mcreator.angra.item.AmethysthoeItem;
import net.mcreator.angra.item.AmethystrmorItem;
import net.mcreator.angra.item.AmethystshovleItem;
import net.mcreator.angra.item.AmthystpickaxeItem;
import net.mcreator.angra.item.AmthystswordItem;
import net.mcreator.angra.item.BonearmorItem;
import net.mcreator.angra.item.CopperarmorItem;
import net.mcreator.angra.item.CopperaxeItem;
import net.mcreator.angra.item.CopperhoeItem;
import net.mcreator.angra.item.CopperpickaxeItem;
import net.mcreator.angra.item.CoppershovelItem;
import net.mcreator.angra.item.CopperswordItem;
import net.mcreator.angra.item.MinecraftItem;
import net.mcreator.angra.item.SculcbattleaxeItem;
import net.mcreator.angra.item.SculchoeItem;
import net.mcreator.angra.item.SculkItem;
import net.mcreator.angra.item.SculkarmorItem;
import net.mcreator.angra.item.SculkpickaxeItem;
import net.mcreator.angra.item.SculkswordItem;
import net.mcreator.angra.item.SculshovelItem;
import net.mcreator.angra.item.SpongeItem;
import net.mcreator.angra.item.WendigoMeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AngraModItems {
	/**
	 * Declared first because every field below calls REGISTRY during static initialisation; if it
	 * were moved lower, it would still be null when those fields run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "angra");
	/**
	 * Registry names are fixed strings that must stay unique and unchanged, since saved worlds and
	 * data files refer to items by this name.
	 */
	public static final RegistryObject<Item> COPPERARMOR_HELMET = REGISTRY.register("copperarmor_helmet",
			() -> new CopperarmorItem.Helmet());
	public static final RegistryObject<Item> COPPERARMOR_CHESTPLATE = REGISTRY.register("copperarmor_chestplate",
			() -> new CopperarmorItem.Chestplate());
	public static final RegistryObject<Item> COPPERARMOR_LEGGINGS = REGISTRY.register("copperarmor_leggings",
			() -> new CopperarmorItem.Leggings());
	public static final RegistryObject<Item> COPPERARMOR_BOOTS = REGISTRY.register("copperarmor_boots",
			() -> new CopperarmorItem.Boots());
	public static final RegistryObject<Item> COPPERSWORD = REGISTRY.register("coppersword",
			() -> new CopperswordItem());
	public static final RegistryObject<Item> COPPERAXE = REGISTRY.register("copperaxe", () -> new CopperaxeItem());
	public static final RegistryObject<Item> COPPERHOE = REGISTRY.register("copperhoe", () -> new CopperhoeItem());
	public static final RegistryObject<Item> COPPERPICKAXE = REGISTRY.register("copperpickaxe",
			() -> new CopperpickaxeItem());
	public static final RegistryObject<Item> COPPERSHOVEL = REGISTRY.register("coppershovel",
			() -> new CoppershovelItem());
	/**
	 * The item registered under the name minecraft resolves to angra:minecraft, because the
	 * register's namespace is angra.
	 */
	public static final RegistryObject<Item> MINECRAFT = REGISTRY.register("minecraft", () -> new MinecraftItem());
	public static final RegistryObject<Item> BONEARMOR_HELMET = REGISTRY.register("bonearmor_helmet",
			() -> new BonearmorItem.Helmet());
	public static final RegistryObject<Item> BONEARMOR_CHESTPLATE = REGISTRY.register("bonearmor_chestplate",
			() -> new BonearmorItem.Chestplate());
	public static final RegistryObject<Item> BONEARMOR_LEGGINGS = REGISTRY.register("bonearmor_leggings",
			() -> new BonearmorItem.Leggings());
	public static final RegistryObject<Item> BONEARMOR_BOOTS = REGISTRY.register("bonearmor_boots",
			() -> new BonearmorItem.Boots());
	/**
	 * Spawn eggs get the RegistryObject itself and not its value, so the entity type does not need
	 * to exist yet when the item is built. The two ints are the egg's primary and secondary
	 * colours.
	 */
	public static final RegistryObject<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg",
			() -> new ForgeSpawnEggItem(AngraModEntities.WENDIGO, -16777216, -13434880, new Item.Properties()));
	/**
	 * All four eggs share the same first colour value, and the creeper and pigling eggs also share
	 * the second, so those two eggs get identical colours.
	 */
	public static final RegistryObject<Item> SCULKCREEPER_SPAWN_EGG = REGISTRY.register("sculkcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(AngraModEntities.SCULKCREEPER, -16777216, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> SCULKPIGLING_SPAWN_EGG = REGISTRY.register("sculkpigling_spawn_egg",
			() -> new ForgeSpawnEggItem(AngraModEntities.SCULKPIGLING, -16777216, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> SCULKSLIME_SPAWN_EGG = REGISTRY.register("sculkslime_spawn_egg",
			() -> new ForgeSpawnEggItem(AngraModEntities.SCULKSLIME, -16777216, -6684673, new Item.Properties()));
	/**
	 * Each armor set is four registrations, one for each nested slot class of the same item class.
	 */
	public static final RegistryObject<Item> AMETHYSTRMOR_HELMET = REGISTRY.register("amethystrmor_helmet",
			() -> new AmethystrmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYSTRMOR_CHESTPLATE = REGISTRY.register("amethystrmor_chestplate",
			() -> new AmethystrmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYSTRMOR_LEGGINGS = REGISTRY.register("amethystrmor_leggings",
			() -> new AmethystrmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYSTRMOR_BOOTS = REGISTRY.register("amethystrmor_boots",
			() -> new AmethystrmorItem.Boots());
	public static final RegistryObject<Item> AMTHYSTSWORD = REGISTRY.register("amthystsword",
			() -> new AmthystswordItem());
	public static final RegistryObject<Item> AMETHYSTAXE = REGISTRY.register("amethystaxe",
			() -> new AmethystaxeItem());
	public static final RegistryObject<Item> AMETHYSTSHOVLE = REGISTRY.register("amethystshovle",
			() -> new AmethystshovleItem());
	public static final RegistryObject<Item> AMETHYSTHOE = REGISTRY.register("amethysthoe", () -> new AmethysthoeItem());
	public static final RegistryObject<Item> AMTHYSTPICKAXE = REGISTRY.register("amthystpickaxe",
			() -> new AmthystpickaxeItem());
	public static final RegistryObject<Item> SPONGE = REGISTRY.register("sponge", () -> new SpongeItem());
	/**
	 * Goes through block() instead of REGISTRY.register. Reading AngraModBlocks.ANGRABLOCK here
	 * also loads that class and its block register.
	 */
	public static final RegistryObject<Item> ANGRABLOCK = block(AngraModBlocks.ANGRABLOCK);
	/**
	 * This is the only item that the mod's own creative tab lists in its display entries.
	 */
	public static final RegistryObject<Item> SCULK = REGISTRY.register("sculk", () -> new SculkItem());
	public static final RegistryObject<Item> SCULKARMOR_HELMET = REGISTRY.register("sculkarmor_helmet",
			() -> new SculkarmorItem.Helmet());
	public static final RegistryObject<Item> SCULKARMOR_CHESTPLATE = REGISTRY.register("sculkarmor_chestplate",
			() -> new SculkarmorItem.Chestplate());
	public static final RegistryObject<Item> SCULKARMOR_LEGGINGS = REGISTRY.register("sculkarmor_leggings",
			() -> new SculkarmorItem.Leggings());
	public static final RegistryObject<Item> SCULKARMOR_BOOTS = REGISTRY.register("sculkarmor_boots",
			() -> new SculkarmorItem.Boots());
	public static final RegistryObject<Item> SCULKSWORD = REGISTRY.register("sculksword", () -> new SculkswordItem());
	public static final RegistryObject<Item> SCULCBATTLEAXE = REGISTRY.register("sculcbattleaxe",
			() -> new SculcbattleaxeItem());
	public static final RegistryObject<Item> SCULCHOE = REGISTRY.register("sculchoe", () -> new SculchoeItem());
	public static final RegistryObject<Item> SCULSHOVEL = REGISTRY.register("sculshovel", () -> new SculshovelItem());
	public static final RegistryObject<Item> SCULKPICKAXE = REGISTRY.register("sculkpickaxe",
			() -> new SculkpickaxeItem());
	public static final RegistryObject<Item> WENDIGO_MEAT = REGISTRY.register("wendigo_meat",
			() -> new WendigoMeatItem());

	/**
	 * Creates the BlockItem for a registered block under a name taken from the block's registry
	 * id, so the block and the item share that name. The id is read now, at class load, while
	 * block.get() waits inside the supplier; calling get() outside the supplier would fail because
	 * the block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Forge fills blocks before items, so block.get() inside this supplier returns the
		// registered block; the item gets default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
