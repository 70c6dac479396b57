/*
 * Copies the block state directly beneath a position into a world-level variable, then places that
 * stored state one block west of the position.
 */
package net.mcreator.pioche.procedures;

import net.mcreator.pioche.network.PiocheModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class TestblockstateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockState _setval = (world.getBlockState(BlockPos.containing(x, y - 1, z)));
			PiocheModVariables.MapVariables.get(world).blockstaecrafte = _setval;
			PiocheModVariables.MapVariables.get(world).markSyncDirty();
		}
		// Flag 3 both updates neighbouring blocks and sends the change to clients.
		world.setBlock(BlockPos.containing(x - 1, y, z), PiocheModVariables.MapVariables.get(world).blockstaecrafte, 3);
	}
}
