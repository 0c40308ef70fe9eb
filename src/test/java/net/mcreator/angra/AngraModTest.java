/*
 * Checks the mod as Launcher loads it: each test reads what the load recorded (registry stores,
 * tab contents, renderers, spawn placements and attribute defaults) and compares it with the init
 * classes and the mod's resource files. load runs before all tests, and Launcher.load returns at
 * once on later calls, so every test sees the same single load.
 */
package net.mcreator.angra;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import launcher.Launcher;
import net.mcreator.angra.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AngraModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	// The items whose ids match, in the order they were registered.
	static List<Object> items(String regex) {
		var items = new ArrayList<>();
		RegisterEvent.store(ForgeRegistries.ITEMS).forEach((id, item) -> {
			// matches needs the whole path to fit, so the regex "sculk" selects only an item whose
			// path is exactly sculk, not one such as sculk_sword.
			if (id.path().matches(regex))
				items.add(item);
		});
		return items;
	}

	static String text(String path) throws Exception {
		// A missing file makes getResourceAsStream give null, so the test fails with a
		// NullPointerException rather than a failed assertion.
		return new String(AngraModTest.class.getResourceAsStream("/assets/angra/" + path).readAllBytes());
	}

	@Test
	void startRegistersWhatTheInitClassesName() throws Exception {
		var inits = List.of(AngraModSounds.class, AngraModBlocks.class, AngraModEntities.class, AngraModItems.class,
				AngraModTabs.class);
		// Pairs inits with Launcher.REGISTRIES by index, so both lists must keep the same order:
		// sounds, blocks, entity types, items, tabs.
		for (int i = 0; i < 5; i++) {
			var named = new HashSet<>();
			// getFields sees only public fields, and the instanceof test skips any that do not
			// hold a RegistryObject.
			for (var field : inits.get(i).getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					named.add(object.getId());
			assertEquals(named, RegisterEvent.store(Launcher.REGISTRIES.get(i)).keySet());
		}
		// Counts every item the mod registers, including the block item and the spawn eggs.
		assertEquals(40, RegisterEvent.store(ForgeRegistries.ITEMS).size());
	}

	@Test
	void tabsHoldTheirItemsInOrder() throws Exception {
		// Each regex selects items in registration order, and the result must equal that tab's
		// list exactly, so every item a tab receives must match its regex and arrive in
		// registration order; for example, "minecraft" must select exactly the items in f_257028_.
		Map.of("minecraft", CreativeModeTabs.f_257028_, ".*(rmor_.*|sword)", CreativeModeTabs.f_256797_, ".*spawn_egg",
				CreativeModeTabs.f_256731_, "sponge", CreativeModeTabs.f_256725_, ".*(axe|hoe|shov.*)",
				CreativeModeTabs.f_256869_, "sculk", AngraModTabs.ANGRATAB.getId())
				.forEach((regex, tab) -> assertEquals(items(regex), Launcher.TABS.get(tab), regex));
		// A tab the game and the mod do not know gets no display items and no event entries, so it
		// builds empty.
		assertEquals(List.of(), Launcher.buildTab(new ResourceLocation("a", "b")));
		CreativeModeTab tab = AngraModTabs.ANGRATAB.get();
		// Component yields its key when no language is loaded, so this checks that the tab's
		// translation key appears quoted in en_us.json.
		assertTrue(text("lang/en_us.json").contains('"' + tab.getDisplayName().getString() + '"'));
		assertSame(AngraModItems.ANGRABLOCK.get(), tab.getIconItem().getItem());
	}

	@Test
	void itemsAreOfTheirKinds() {
		// toLowerCase turns HELMET into helmet, so ids ending in rmor_helmet must give
		// ArmorItem.Type.HELMET, and likewise for each other slot.
		for (var type : ArmorItem.Type.values())
			for (Object item : items(".*rmor_" + type.name().toLowerCase()))
				assertEquals(type, ((ArmorItem) item).getType());
		// [^k]axe keeps pickaxes out of the axe check, because in pickaxe the letter before axe is
		// k.
		Map.of(".*sword", SwordItem.class, ".*[^k]axe", AxeItem.class, ".*pickaxe", PickaxeItem.class, ".*shov.*",
				ShovelItem.class, ".*hoe", HoeItem.class)
				.forEach((regex, kind) -> items(regex).forEach(item -> assertInstanceOf(kind, item)));
		assertEquals(AngraModSounds.MINERCRAFT.getId(), ((RecordItem) AngraModItems.MINECRAFT.get()).getSound().location());
		Item meat = AngraModItems.WENDIGO_MEAT.get();
		assertEquals(List.of(16, Rarity.EPIC, true), List.of(meat.getMaxStackSize(), meat.getRarity(), meat.isEdible()));
		assertSame(AngraModItems.ANGRABLOCK.get(), AngraModBlocks.ANGRABLOCK.get().m_5456_());
	}

	@Test
	void spawnEggsCreateTheirEntities() {
		var classes = new ArrayList<>();
		for (Object egg : items(".*spawn_egg")) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).getType();
			// Builds each entity through its type's factory with no level; Monster's constructor
			// fails here if the type has no attribute defaults.
			classes.add(type.m_20615_(null).getClass().getSimpleName());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
			assertTrue(AttributeSupplier.DEFAULTS.containsKey(type));
		}
		// Eggs come in registration order, so this also fixes their order: the wendigo egg first,
		// then creeper, pigling and slime.
		assertEquals(List.of("WendigoEntity", "SculkcreeperEntity", "SculkpiglingEntity", "SculkslimeEntity"), classes);
		assertEquals(AngraModSounds.BREATHING.getId(), AngraModEntities.WENDIGO.get().m_20615_(null).m_7515_().location());
	}

	@Test
	void renderersNameResourcesThatExist() {
		// Every registered entity type needs a renderer, or resources gets null from RENDERERS and
		// throws a NullPointerException.
		for (Object type : RegisterEvent.store(ForgeRegistries.ENTITY_TYPES).values())
			for (String path : Launcher.resources((EntityType<?>) type))
				assertNotNull(getClass().getResource("/" + path), path);
	}

	@Test
	void soundsHaveTheirKeys() throws Exception {
		for (var id : RegisterEvent.store(ForgeRegistries.SOUND_EVENTS).keySet())
			assertTrue(text("sounds.json").contains('"' + id.path() + "\": {"), id.path());
	}
}
