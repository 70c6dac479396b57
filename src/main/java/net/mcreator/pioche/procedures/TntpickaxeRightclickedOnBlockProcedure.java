/*
 * Breaks every occluding, non-bedrock block in the 3×3×3 cube around the clicked point, dropping
 * each block's normal resources. No tool or recipe check is made. After the sweep, a 1 % roll may
 * trigger a server-side explosion and remove one TNT pickaxe from the player's inventory.
 */
package net.mcreator.pioche.procedures;

import net.mcreator.pioche.init.PiocheModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TntpickaxeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double varX = 0;
		double vary = 0;
		double varz = 0;
		double size = 0;
		// Offsets -1..1 over 3 steps cover 27 positions; z is outermost and y innermost.
		varX = -1;
		varz = -1;
		vary = -1;
		size = 3;
		for (int index0 = 0; index0 < (int) (size); index0++) {
			for (int index1 = 0; index1 < (int) (size); index1++) {
				for (int index2 = 0; index2 < (int) (size); index2++) {
					// Transparent blocks and bedrock are skipped.
					if (world.getBlockState(BlockPos.containing(x + varX, y + vary, z + varz)).canOcclude()
							&& world.getBlockState(BlockPos.containing(x + varX, y + vary, z + varz)).getBlock() != Blocks.BEDROCK) {
						{
							BlockPos _pos = BlockPos.containing(x + varX, y + vary, z + varz);
							Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x + varX, y + vary, z + varz), null);
							// Drops come from dropResources above, so destroyBlock runs with drops
							// off to avoid doubling them.
							world.destroyBlock(_pos, false);
						}
					}
					vary = vary + 1;
				}
				varX = varX + 1;
				// The y offset is reset to the bottom of the cube for the next x column.
				vary = -1;
			}
			varz = varz + 1;
			varX = -1;
		}
		// Small chance to explode and take one pickaxe from the player
		if (Math.random() < 0.01) {
			if (world instanceof Level _level && !_level.isClientSide()) {
				// Power 10 with ExplosionInteraction.NONE damages entities but breaks no blocks.
				_level.explode(null, x, y, z, 10, Level.ExplosionInteraction.NONE);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PiocheModItems.TNTPICKAXE.get());
				// The count of 1 removes at most one matching item, and the player's crafting
				// slots are searched too.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}
}
