/*
 * Defines a gravel-sounding block with hardness 45 and very high blast resistance that lets no
 * light pass through.
 */
package net.mcreator.pioche.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BedrockfragileBlock extends Block {
	public BedrockfragileBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.GRAVEL)
				.strength(45f, 360000000f)
		);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light dampening, so light stops at this block whatever its state.
		return 15;
	}
}
