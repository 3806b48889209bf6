// Stand-in for Forge 40's PlayMessages: SpawnEntity carries an entity's registered type to a client level, whose copy the type's custom client factory makes.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Level> {
		private final ResourceLocation typeId;

		public SpawnEntity(Entity entity) {
			this.typeId = ForgeRegistries.ENTITIES.getKey(entity.getType());
		}

		@Override
		public void handle(Level level) {
			if (!level.isClientSide)
				throw new IllegalStateException("a spawn packet is handled on a client level");
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(typeId);
			Entity entity = type.customClientSpawn(this, level);
			if (entity != null)
				level.addFreshEntity(entity);
		}
	}
}
