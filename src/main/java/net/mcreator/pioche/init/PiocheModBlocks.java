/*
 * Holds the deferred register for the mod's two blocks under the mod's namespace. PiocheMod hands
 * it to the event bus, and only after that do the holders resolve to block instances.
 */
package net.mcreator.pioche.init;

import net.mcreator.pioche.PiocheMod;
import net.mcreator.pioche.block.BedrockfragileBlock;
import net.mcreator.pioche.block.DaoreblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PiocheModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(PiocheMod.MODID);
	/**
	 * Each entry passes its own default properties to its block constructor.
	 */
	public static final DeferredHolder<Block, Block> DAOREBLOCK = REGISTRY.registerBlock("daoreblock", DaoreblockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> BEDROCKFRAGILE = REGISTRY.registerBlock("bedrockfragile", BedrockfragileBlock::new, BlockBehaviour.Properties.of());
}
