/*
 * A creeper subtype for the mod's sculk creeper type, with a constructor for spawn packets and a
 * static init that registers ground spawn placement under the monster spawn rule.
 */
package net.mcreator.angra.entity;

import net.mcreator.angra.init.AngraModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SculkcreeperEntity extends Creeper {
	public SculkcreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type always comes from AngraModEntities, so that
		// type must be registered before a spawn packet arrives.
		this(AngraModEntities.SCULKCREEPER.get(), world);
	}

	public SculkcreeperEntity(EntityType<SculkcreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// get() needs the registered entity type, so this must run after registration; the
		// heightmap puts spawns on the highest motion-blocking block, leaves excluded.
		SpawnPlacements.m_21754_(AngraModEntities.SCULKCREEPER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
