// Stand-in for Minecraft 1.18.2's LivingEntity: health from the attributes registered for its type, damage and the effects it keeps.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final float maxHealth;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = maxHealth = (float) DefaultAttributes.getSupplier(type).getValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		// Only the raw amount is taken off, clamped; Minecraft also applies armour and
		// invulnerability checks.
		health = Math.min(maxHealth, Math.max(0.0F, health - amount));
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any earlier instance; Minecraft merges the new effect into the old one.
		activeEffects.put(effect.effect(), effect);
		return true;
	}

	public Map<MobEffect, MobEffectInstance> getActiveEffects() {
		return activeEffects;
	}
}
