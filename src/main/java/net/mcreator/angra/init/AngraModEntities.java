/*
 * Registers the mod's four mob types through a deferred register and hooks two listeners onto the
 * mod event bus. Each type's builder is set up when the class loads, but it only becomes an
 * EntityType inside the registration supplier. Later, the attribute event pairs every type with
 * its attribute set, and common setup runs each entity class's own init step. Both listeners call
 * get() on the registry objects, so they rely on the register having fired first.
 */
package net.mcreator.angra.init;

import net.mcreator.angra.entity.SculkcreeperEntity;
import net.mcreator.angra.entity.SculkpiglingEntity;
import net.mcreator.angra.entity.SculkslimeEntity;
import net.mcreator.angra.entity.WendigoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AngraModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"angra");
	/**
	 * All four builders share the monster category, velocity updates, tracking range 64, update
	 * interval 3 and a client factory; only the two floats passed last differ between the four
	 * types.
	 */
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WendigoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkcreeperEntity>> SCULKCREEPER = register("sculkcreeper",
			EntityType.Builder.<SculkcreeperEntity>m_20704_(SculkcreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkcreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SculkpiglingEntity>> SCULKPIGLING = register("sculkpigling",
			EntityType.Builder.<SculkpiglingEntity>m_20704_(SculkpiglingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkpiglingEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SculkslimeEntity>> SCULKSLIME = register("sculkslime",
			EntityType.Builder.<SculkslimeEntity>m_20704_(SculkslimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkslimeEntity::new).m_20699_(1f, 1f));

	/**
	 * REGISTRY must be initialised before any field that calls this, which Java's top-to-bottom
	 * static order ensures here. The builder is finished inside the supplier, once, when Forge
	 * fills the register, and it is given the same name as the registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork puts the four init calls off until they can run one after another on the
		// main thread after parallel setup, so they run in the listed order and not alongside
		// other mods' setup code.
		event.enqueueWork(() -> {
			WendigoEntity.init();
			SculkcreeperEntity.init();
			SculkpiglingEntity.init();
			SculkslimeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type is given its attribute set here; the creeper's comes from a different static
		// method than the other three. A new mob type needs a line here as well as a field above.
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
		event.put(SCULKCREEPER.get(), SculkcreeperEntity.m_32318_().m_22265_());
		event.put(SCULKPIGLING.get(), SculkpiglingEntity.createAttributes().m_22265_());
		event.put(SCULKSLIME.get(), SculkslimeEntity.createAttributes().m_22265_());
	}
}
