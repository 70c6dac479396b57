// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemStack {
	/**
	 * Holds a null item; Minecraft's empty stack holds air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private Item item;
	private int count;
	private Map<Holder<?>, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block) { this(block.asItem(), 1); }
	private ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void shrink(int amount) { count -= amount; }

	/**
	 * Drops enchantments, unlike Minecraft, whose copy keeps them.
	 */
	public ItemStack copy() { return new ItemStack(item, count); }

	public void enchant(Holder<?> enchantment, int level) { if (count > 0) enchantments.put(enchantment, level); }
	public int getEnchantmentLevel(Holder<?> enchantment) { return enchantments.getOrDefault(enchantment, 0); }
	public boolean isCorrectToolForDrops(BlockState state) { return count > 0 && item.isCorrectToolForDrops(this, state); }
}
