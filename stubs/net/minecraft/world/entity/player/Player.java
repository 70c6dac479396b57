// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Menu inventoryMenu = new Menu(List.of());
	private Inventory inventory = new Inventory();

	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Always slot 0; the game uses the selected slot.
	 */
	public ItemStack getMainHandItem() { return inventory.items.get(0); }

	public static class Inventory {
		public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

		/**
		 * craftSlots is ignored here, unlike Minecraft.
		 */
		public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Object craftSlots) {
			int removed = 0;
			for (ItemStack stack : items)
				if (stack.getCount() > 0 && predicate.test(stack)) {
					int amount = Math.min(stack.getCount(), max - removed);
					stack.shrink(amount);
					removed += amount;
				}
			return removed;
		}
	}

	public record Menu(Object getCraftSlots) {}
}
