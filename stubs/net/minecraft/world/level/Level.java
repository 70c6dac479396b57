// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private Map<BlockPos, BlockState> blocks = new HashMap<>();

	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }

	public boolean destroyBlock(BlockPos pos, boolean drop) {
		BlockState state = getBlockState(pos);
		// Only occluding blocks drop or break here; the game handles any non-air block.
		if (drop && state.canOcclude())
			Block.dropResources(state, this, pos, null);
		return state.canOcclude() && setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public Registry<?> registryAccess() { return Registry.ROOT; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public boolean isClientSide() { return false; }
	/**
	 * Only prints; nothing breaks.
	 */
	public void explode(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { System.out.println("Explosion, power " + power); }

	public enum ExplosionInteraction {
		NONE
	}
}
