// Stand-in.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type));
	}

	protected SoundEvent m_7515_() {
		return null;
	}
}
