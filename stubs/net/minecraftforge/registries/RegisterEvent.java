// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

// Fired once a registry; its store keeps the entries by id, in order.
public record RegisterEvent(ResourceLocation getRegistryKey) {
	private static final Map<ResourceLocation, Map<ResourceLocation, Object>> STORES = new HashMap<>();

	public static synchronized Map<ResourceLocation, Object> store(ResourceLocation registryKey) {
		return STORES.computeIfAbsent(registryKey, key -> new LinkedHashMap<>());
	}
}
