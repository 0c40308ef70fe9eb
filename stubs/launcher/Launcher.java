// Host stand-in: the launcher, doing Forge's part of starting the mod as the client, with no game.
package launcher;

import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Launcher {
	// Registration fires for these, in this order.
	public static final List<ResourceLocation> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_);
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) throws Exception {
		load();
		var ids = new HashMap<Object, ResourceLocation>();
		for (var registry : REGISTRIES) {
			RegisterEvent.store(registry).forEach((id, entry) -> ids.put(entry, id));
			System.out.println(registry + ": " + RegisterEvent.store(registry).keySet());
		}
		TABS.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(ids::get).toList()));
		for (var type : RENDERERS.keySet()) {
			System.out.println(ids.get(type) + ": attributes " + AttributeSupplier.DEFAULTS.containsKey(type) + ", spawn placement "
					+ SpawnPlacements.PLACEMENTS.get(type) + ", renderer " + RENDERERS.get(type).getClass().getSimpleName());
			for (String path : resources(type))
				System.out.println("  " + path + (Launcher.class.getResource("/" + path) != null ? ": found" : ": missing"));
		}
	}

	/**
	 * Forge constructs a mod once per game; here, calls after the first return at once, because
	 * TABS is filled at the end of the first load.
	 */
	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		var toml = Launcher.class.getResource("/META-INF/mods.toml");
		var modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		// Forge finds mod classes by scanning the mod file; this walks every .class file under the
		// directory that holds META-INF and initializes each one, so any class that fails to
		// initialize stops the whole load.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor().newInstance();
			// Only the mod bus fires here; Dist.CLIENT classes load too, as on the client.
			else if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)
					&& c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				BUS.register(c);
		}
		for (var registry : REGISTRIES)
			BUS.post(new RegisterEvent(registry));
		BUS.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		BUS.post(new EntityAttributeCreationEvent());
		BUS.post(new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>())).providers()
				.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		for (var field : CreativeModeTabs.class.getFields())
			TABS.put((ResourceLocation) field.get(null), null);
		for (var tab : RegisterEvent.store(Registries.f_279569_).keySet())
			TABS.put(tab, null);
		TABS.replaceAll((tab, items) -> buildTab(tab));
	}

	// Fills a tab as the game does: its own display items, if the mod has it, then the event.
	public static List<Item> buildTab(ResourceLocation key) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		if (RegisterEvent.store(Registries.f_279569_).get(key) instanceof CreativeModeTab tab)
			tab.buildContents(event);
		return BUS.post(event).entries();
	}

	// The paths of what the type's renderer names for an entity made through the type.
	@SuppressWarnings("unchecked")
	public static List<String> resources(EntityType<?> type) {
		Entity entity = type.m_20615_(null);
		var renderer = (EntityRenderer<Entity>) RENDERERS.get(type);
		var names = new ArrayList<>(List.of(renderer.m_5478_(entity)));
		if (renderer instanceof GeoEntityRenderer<?> geo) {
			var model = (GeoModel<Entity>) geo.getGeoModel();
			names.add(model.getModelResource(entity));
			names.add(model.getAnimationResource(entity));
		}
		return names.stream().map(name -> "assets/" + name.namespace() + "/" + name.path()).toList();
	}
}
