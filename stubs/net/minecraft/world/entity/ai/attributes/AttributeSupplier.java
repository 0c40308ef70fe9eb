// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.EntityType;

public record AttributeSupplier(Map<Attributes, Double> baseValues) {
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>();

	public static class Builder {
		private final Map<Attributes, Double> baseValues = new HashMap<>();

		/**
		 * Values added after m_22265_ still go into the map in this stub, unlike Minecraft, whose
		 * builder throws once it has built a supplier.
		 */
		public Builder m_22268_(Attributes attribute, double baseValue) {
			baseValues.put(attribute, baseValue);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(Map.copyOf(baseValues));
		}
	}
}
