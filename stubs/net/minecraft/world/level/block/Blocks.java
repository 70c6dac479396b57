// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = new Block(Properties.of());
	public static final Block STONE = new Block(Properties.of().requiresCorrectToolForDrops());
	public static final Block COBBLESTONE = new Block(Properties.of().requiresCorrectToolForDrops());
	public static final Block IRON_ORE = new Block(Properties.of().requiresCorrectToolForDrops());
	/**
	 * Bedrock has no unbreakable strength here, unlike the real block.
	 */
	public static final Block BEDROCK = new Block(Properties.of());
}
