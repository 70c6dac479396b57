/*
 * Declares the mod's items in one deferred register under the namespace "pioche_". Tools and
 * materials are built by their own item classes from default properties. The two block items wrap
 * blocks from PiocheModBlocks with rare or epic, fire-resistant properties. Entries only exist
 * once REGISTRY is registered on the mod event bus, so none of these holders may be resolved with
 * get() before registration has run.
 */
package net.mcreator.pioche.init;

import java.util.function.Function;

import net.mcreator.pioche.item.BedrockpickaxeItem;
import net.mcreator.pioche.item.CACTUSPickaxeItem;
import net.mcreator.pioche.item.DaitemItem;
import net.mcreator.pioche.item.DaoreItem;
import net.mcreator.pioche.item.DapickaxeItem;
import net.mcreator.pioche.item.DirtpickaxeItem;
import net.mcreator.pioche.item.EnderPickaxeItem;
import net.mcreator.pioche.item.GrasspickaxeItem;
import net.mcreator.pioche.item.TntpickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PiocheModItems {
	/**
	 * Every item below is queued here, so each name must be unique within "pioche_".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pioche_");

	public static final DeferredItem<Item> TNTPICKAXE = register("tntpickaxe", TntpickaxeItem::new);
	public static final DeferredItem<Item> BEDROCKPICKAXE = register("bedrockpickaxe", BedrockpickaxeItem::new);
	public static final DeferredItem<Item> DIRTPICKAXE = register("dirtpickaxe", DirtpickaxeItem::new);
	public static final DeferredItem<Item> GRASSPICKAXE = register("grasspickaxe", GrasspickaxeItem::new);
	public static final DeferredItem<Item> ENDER_PICKAXE = register("ender_pickaxe", EnderPickaxeItem::new);
	public static final DeferredItem<Item> DAORE = register("daore", DaoreItem::new);
	/**
	 * Reading PiocheModBlocks.DAOREBLOCK here initialises PiocheModBlocks first, so its block
	 * holders exist before this item is queued.
	 */
	public static final DeferredItem<Item> DAOREBLOCK = block(PiocheModBlocks.DAOREBLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> DAITEM = register("daitem", DaitemItem::new);
	public static final DeferredItem<Item> DAPICKAXE = register("dapickaxe", DapickaxeItem::new);
	public static final DeferredItem<Item> BEDROCKFRAGILE = block(PiocheModBlocks.BEDROCKFRAGILE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> CACTUS_PICKAXE = register("cactus_pickaxe", CACTUSPickaxeItem::new);

	/**
	 * The class constructor is the factory: the register later calls it with a fresh default
	 * Item.Properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no rarity or other settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes the block's registry path as its name, so block and item share one id.
		// block.get() runs inside the factory, which only executes during item registration, after
		// blocks are registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
