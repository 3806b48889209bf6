// Stand-in for Minecraft 1.18.2's Level: a client or server level, its difficulty and the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public class Level implements ServerLevelAccessor {
	public final boolean isClientSide;
	public final List<Entity> entities = new ArrayList<>();
	private final Difficulty difficulty;

	public Level(boolean isClientSide, Difficulty difficulty) {
		this.isClientSide = isClientSide;
		this.difficulty = difficulty;
	}

	@Override
	public Difficulty getDifficulty() {
		return difficulty;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
