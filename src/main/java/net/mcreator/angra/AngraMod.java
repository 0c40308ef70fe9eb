/*
 * Hooks the mod's five deferred registries onto the mod event bus when the loader builds this
 * @Mod("angra") class; their entries are only created later, when the bus posts a registration
 * event for each registry.
 */
package net.mcreator.angra;

import net.mcreator.angra.init.AngraModBlocks;
import net.mcreator.angra.init.AngraModEntities;
import net.mcreator.angra.init.AngraModItems;
import net.mcreator.angra.init.AngraModSounds;
import net.mcreator.angra.init.AngraModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("angra")
public class AngraMod {
	public AngraMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AngraModSounds.REGISTRY.register(bus);
		AngraModBlocks.REGISTRY.register(bus);
		AngraModItems.REGISTRY.register(bus);
		AngraModEntities.REGISTRY.register(bus);
		AngraModTabs.REGISTRY.register(bus);
	}
}
