// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Always empty, unlike the real method, which returns the stack held in the main hand.
	 */
	public ItemStack getMainHandItem() { return ItemStack.EMPTY; }
}
