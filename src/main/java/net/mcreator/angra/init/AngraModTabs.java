/*
 * Places the mod's items in creative inventory tabs in two ways. A mod-bus listener adds items to
 * existing vanilla tabs as each tab's contents are built, choosing the tab by its key. Separately,
 * a deferred register creates the mod's own tab with a translated title, an icon taken from the
 * angra block and its own display list. Both paths read item RegistryObjects, so they depend on
 * AngraModItems having been registered before any tab contents are built.
 */
package net.mcreator.angra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AngraModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"angra");

	/**
	 * Called once for each tab being built; the else-if chain lets a tab key match at most one
	 * branch, and tabs not named here get nothing from the mod. Items are added in the order
	 * written.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on resource keys being shared instances; the
		// first tab receives only the item registered as minecraft.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(AngraModItems.MINECRAFT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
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
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AngraModItems.WENDIGO_SPAWN_EGG.get());
			tabData.m_246326_(AngraModItems.SCULKCREEPER_SPAWN_EGG.get());
			tabData.m_246326_(AngraModItems.SCULKPIGLING_SPAWN_EGG.get());
			tabData.m_246326_(AngraModItems.SCULKSLIME_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(AngraModItems.SPONGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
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
		}
	}

	/**
	 * Declared after the listener, but as a static field it needs only REGISTRY above it; the
	 * builder lambda runs when the tab register fires.
	 */
	public static final RegistryObject<CreativeModeTab> ANGRATAB = REGISTRY.register("angratab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.angra.angratab"))
					.m_257737_(() -> new ItemStack(AngraModBlocks.ANGRABLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AngraModItems.SCULK.get());
					}).withSearchBar().m_257652_());
}
