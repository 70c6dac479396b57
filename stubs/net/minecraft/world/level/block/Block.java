// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	public final boolean requiresCorrectToolForDrops;
	public Item item;
	private BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops; }
	public BlockState defaultBlockState() { return defaultBlockState; }
	public int getLightBlock(BlockState state) { return 0; }
	/**
	 * Without a set item, each call makes a new BlockItem; Minecraft returns one shared item.
	 */
	public Item asItem() { return item != null ? item : new BlockItem(this, new Item.Properties()); }

	public static void dropResources(BlockState state, LevelAccessor world, BlockPos pos, Object blockEntity) {
		if (world instanceof Level level)
			level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, new ItemStack(state.getBlock())));
	}
}
