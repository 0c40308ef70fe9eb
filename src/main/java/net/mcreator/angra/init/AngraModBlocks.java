/*
 * Declares the mod's block register for the angra namespace and its single block; the block
 * instance is built only when Forge fires the deferred register, not when this class loads.
 */
package net.mcreator.angra.init;

import net.mcreator.angra.block.AngrablockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AngraModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "angra");
	public static final RegistryObject<Block> ANGRABLOCK = REGISTRY.register("angrablock", () -> new AngrablockBlock());
}
