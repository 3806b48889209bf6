/*
 * A hostile ant mob that keeps Monster's default attributes and adds nothing else. It can be built
 * on the server from its type, or on the client from a spawn packet, and it spawns on the ground
 * under Monster's rules.
 */
package net.mcreator.htdessafio.entity;

import net.mcreator.htdessafio.init.HtdessafioModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HormigaMyrmaEntity extends Monster {
	/**
	 * The packet's contents are ignored, and the type always comes from the registry object.
	 */
	public HormigaMyrmaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HtdessafioModEntities.HORMIGA_MYRMA.get(), world);
	}

	public HormigaMyrmaEntity(EntityType<HormigaMyrmaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends the Forge spawn packet, so the client builds its copy through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(HtdessafioModEntities.HORMIGA_MYRMA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
