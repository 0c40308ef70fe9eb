// Host stand-in.
package net.minecraft.world.entity.monster;

import java.util.Objects;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
		// The game builds the entity's attribute map from the type's defaults at this point; the
		// stub keeps no map and only throws a NullPointerException when the type has no defaults.
		Objects.requireNonNull(AttributeSupplier.DEFAULTS.get(type), "No attributes for the type");
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 2);
	}

	// With no level here, every place passes.
	public static boolean m_219013_(EntityType<? extends Monster> type, Object level, Object reason, Object pos,
			Object random) {
		return true;
	}

	protected SoundEvent m_7515_() {
		return null;
	}
}
