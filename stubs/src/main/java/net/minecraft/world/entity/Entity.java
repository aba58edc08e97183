// Stand-in for Minecraft's Entity: a type, a level and fire.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return level;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void setSecondsOnFire(int seconds) {
		// Overwrites the timer; Minecraft only raises it, so a shorter burn never cuts a longer
		// one.
		remainingFireTicks = seconds * 20;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}
}
