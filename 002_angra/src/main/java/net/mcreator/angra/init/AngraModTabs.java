/*
 * Adds the mod's items and blocks to existing creative tabs while each tab's contents are being
 * built, and holds a deferred register for creative tabs under the "angra" namespace. The
 * class-level subscriber annotation attaches the static handler to the mod event bus. Forge then
 * calls it for each tab it fills, and the handler checks that tab's key and appends the matching
 * group of entries. Tabs not named in the handler are left untouched.
 */
package net.mcreator.angra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Bus.MOD matters because the tab contents event is posted on the mod bus, so on the default bus
 * the handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AngraModTabs {
	/**
	 * No tabs are created through this register in this class; it only holds creative tab entries
	 * for the "angra" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "angra");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Entries are fetched with get() only when the event fires, at which point the
			// registries are already populated.
			tabData.m_246326_(AngraModItems.MINECRAFT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Block entries are passed through m_5456_ on the block before being handed to the
			// event, unlike the plain item entries.
			tabData.m_246326_(AngraModBlocks.AMETHYSTVILLAGERBLOCK.get().m_5456_());
			tabData.m_246326_(AngraModBlocks.ROBLOXWORKBENCH.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries are added in the order of these calls, so each armour set stays next to its
			// matching sword; reordering lines reorders the tab.
			tabData.m_246326_(AngraModItems.COPPERARMOR_HELMET.get());
			tabData.m_246326_(AngraModItems.COPPERARMOR_CHESTPLATE.get());
			tabData.m_246326_(AngraModItems.COPPERARMOR_LEGGINGS.get());
			tabData.m_246326_(AngraModItems.COPPERARMOR_BOOTS.get());
			tabData.m_246326_(AngraModItems.COPPERSWORD.get());
			tabData.m_246326_(AngraModItems.BONEARMOR_HELMET.get());
			tabData.m_246326_(AngraModItems.BONEARMOR_CHESTPLATE.get());
			tabData.m_246326_(AngraModItems.BONEARMOR_LEGGINGS.get());
			tabData.m_246326_(AngraModItems.BONEARMOR_BOOTS.get());
			tabData.m_246326_(AngraModItems.AMETHYSTRMOR_HELMET.get());
			tabData.m_246326_(AngraModItems.AMETHYSTRMOR_CHESTPLATE.get());
			tabData.m_246326_(AngraModItems.AMETHYSTRMOR_LEGGINGS.get());
			tabData.m_246326_(AngraModItems.AMETHYSTRMOR_BOOTS.get());
			tabData.m_246326_(AngraModItems.AMTHYSTSWORD.get());
			tabData.m_246326_(AngraModItems.SCULKARMOR_HELMET.get());
			tabData.m_246326_(AngraModItems.SCULKARMOR_CHESTPLATE.get());
			tabData.m_246326_(AngraModItems.SCULKARMOR_LEGGINGS.get());
			tabData.m_246326_(AngraModItems.SCULKARMOR_BOOTS.get());
			tabData.m_246326_(AngraModItems.SCULKSWORD.get());
			tabData.m_246326_(AngraModItems.AMETHYSTSTAFF.get());
			tabData.m_246326_(AngraModItems.MAGMASWORD.get());
			tabData.m_246326_(AngraModItems.MAGMAARMOR_HELMET.get());
			tabData.m_246326_(AngraModItems.MAGMAARMOR_CHESTPLATE.get());
			tabData.m_246326_(AngraModItems.MAGMAARMOR_LEGGINGS.get());
			tabData.m_246326_(AngraModItems.MAGMAARMOR_BOOTS.get());
			tabData.m_246326_(AngraModItems.TURTLE_CHESTPLATE.get());
			tabData.m_246326_(AngraModItems.TURTLE_LEGGINGS.get());
			tabData.m_246326_(AngraModItems.TURTLE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AngraModItems.SCULKCREEPER_SPAWN_EGG.get());
			tabData.m_246326_(AngraModItems.SCULKPIGLING_SPAWN_EGG.get());
			tabData.m_246326_(AngraModItems.SCULKSLIME_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(AngraModItems.SPONGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AngraModItems.SCULK.get());
			tabData.m_246326_(AngraModItems.MAGMA_INGOT.get());
			// This block is mixed into an otherwise item-only group and goes through m_5456_ like
			// the blocks above.
			tabData.m_246326_(AngraModBlocks.MAGMAORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tools are grouped by material in call order. To add a tool to this tab, append a
			// call inside this branch.
			tabData.m_246326_(AngraModItems.COPPERAXE.get());
			tabData.m_246326_(AngraModItems.COPPERHOE.get());
			tabData.m_246326_(AngraModItems.COPPERPICKAXE.get());
			tabData.m_246326_(AngraModItems.COPPERSHOVEL.get());
			tabData.m_246326_(AngraModItems.AMETHYSTAXE.get());
			tabData.m_246326_(AngraModItems.AMETHYSTSHOVLE.get());
			tabData.m_246326_(AngraModItems.AMETHYSTHOE.get());
			tabData.m_246326_(AngraModItems.AMTHYSTPICKAXE.get());
			tabData.m_246326_(AngraModItems.SCULCBATTLEAXE.get());
			tabData.m_246326_(AngraModItems.SCULCHOE.get());
			tabData.m_246326_(AngraModItems.SCULSHOVEL.get());
			tabData.m_246326_(AngraModItems.SCULKPICKAXE.get());
			tabData.m_246326_(AngraModItems.MAGMAHOE.get());
			tabData.m_246326_(AngraModItems.MAGMEPICKAXE.get());
			tabData.m_246326_(AngraModItems.MAGMASHOVEL.get());
			tabData.m_246326_(AngraModItems.MAGMAAXE.get());
		}
	}
}
