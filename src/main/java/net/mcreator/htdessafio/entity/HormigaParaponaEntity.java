/*
 * A hostile ant mob with Monster's default attributes, spawned on the ground like
 * HormigaMyrmaEntity. Its one difference is the hurt override, which hands the damage source's
 * entity to HormigaParaponaEntityIsHurtProcedure before the normal damage handling runs.
 */
package net.mcreator.htdessafio.entity;

import net.mcreator.htdessafio.init.HtdessafioModEntities;
import net.mcreator.htdessafio.procedures.HormigaParaponaEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HormigaParaponaEntity extends Monster {
	public HormigaParaponaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HtdessafioModEntities.HORMIGA_PARAPONA.get(), world);
	}

	public HormigaParaponaEntity(EntityType<HormigaParaponaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This runs on every hurt call, before the damage is applied and even if super then
		// rejects it. In Minecraft, sources without an entity, such as fall, give null here.
		HormigaParaponaEntityIsHurtProcedure.execute(source.m_7639_());
		// The result is super's own, so the procedure does not change whether the hit counts.
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(HtdessafioModEntities.HORMIGA_PARAPONA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
