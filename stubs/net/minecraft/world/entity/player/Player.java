// Stand-in for Minecraft 1.18.2's Player: the attacker, with a player's attributes; a player is never sent by a spawn packet here.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.MAX_HEALTH, 20.0D).m_22268_(Attributes.ATTACK_DAMAGE, 1.0D);
	}

	@Override
	public Packet<?> m_5654_() {
		throw new UnsupportedOperationException("players are not sent by a spawn packet here");
	}
}
