/*
 * Defines a gravel-sounding block with hardness 60 and high blast resistance that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.pioche.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DaoreblockBlock extends Block {
	public DaoreblockBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.GRAVEL)
				.strength(60f, 900000f)
				.requiresCorrectToolForDrops()
		);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block fully opaque to light in every state.
		return 15;
	}
}
