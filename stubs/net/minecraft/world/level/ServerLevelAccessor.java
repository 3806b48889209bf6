// Stand-in for Minecraft 1.18.2's ServerLevelAccessor: what a spawn rule asks of the level.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface ServerLevelAccessor {
	Difficulty getDifficulty();
}
