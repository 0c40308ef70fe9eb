/*
 * A GeckoLib-animated monster for the wendigo type: it plays the mod's breathing sound as its
 * ambient sound, registers ground spawn placement under the monster spawn rule, and raises three
 * attributes above the monster defaults. GeckoLib reaches its animation state through the cache
 * this entity returns.
 */
package net.mcreator.angra.entity;

import net.mcreator.angra.init.AngraModEntities;
import net.mcreator.angra.init.AngraModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WendigoEntity extends Monster implements GeoEntity {
	/**
	 * Made once per entity from this instance and handed back by getAnimatableInstanceCache, so
	 * GeckoLib keeps this entity's animation state apart from other wendigos.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WendigoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AngraModEntities.WENDIGO.get(), world);
	}

	public WendigoEntity(EntityType<WendigoEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "wendigo";
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up on every call, so the sound registry must already be filled; the test checks
		// that this sound's location equals BREATHING's id.
		return AngraModSounds.BREATHING.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(AngraModEntities.WENDIGO.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder keeps one value per attribute, so later values replace earlier ones: in the
		// stub the defaults 20 under f_22276_ and 2 under f_22281_ become 40 and 8, and 0.3 under
		// f_22279_ is added, leaving three entries.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22281_, 8);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
