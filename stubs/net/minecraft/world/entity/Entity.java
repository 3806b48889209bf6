// Stand-in for Minecraft 1.18.2's Entity: its type, level and fire ticks.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final Level level;
	public int tickCount;
	private final EntityType<?> type;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public abstract Packet<?> m_5654_();

	public void m_20254_(int seconds) {
		// Unlike in Minecraft, fire protection armour does not shorten these ticks here.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
}
