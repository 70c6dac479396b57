// NeoForge stand-in
package net.neoforged.neoforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;

public class BlockEvent extends Event {
	public static class BreakEvent extends BlockEvent {
		private LevelAccessor level;
		private BlockPos pos;
		private Player player;

		/**
		 * Carries no block state and cannot be cancelled, whereas the real break event also holds
		 * the broken state and is cancellable.
		 */
		public BreakEvent(LevelAccessor level, BlockPos pos, Player player) { this.level = level; this.pos = pos; this.player = player; }
		public LevelAccessor getLevel() { return level; }
		public BlockPos getPos() { return pos; }
		public Player getPlayer() { return player; }
	}
}
