/*
 * A plain monster for the sculk slime type, with a constructor for spawn packets, ground spawn
 * placement under the monster spawn rule, and the unchanged monster attributes.
 */
package net.mcreator.angra.entity;

import net.mcreator.angra.init.AngraModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SculkslimeEntity extends Monster {
	public SculkslimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type always comes from AngraModEntities, so it
		// must be registered first.
		this(AngraModEntities.SCULKSLIME.get(), world);
	}

	public SculkslimeEntity(EntityType<SculkslimeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// get() needs the registered entity type, so this must run after entity registration.
		SpawnPlacements.m_21754_(AngraModEntities.SCULKSLIME.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds nothing to the monster defaults; the builder only matters once built and registered
		// as this type's defaults, which constructing the entity needs.
		return Monster.m_33035_();
	}
}
