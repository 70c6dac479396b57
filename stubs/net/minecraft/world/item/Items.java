// Minecraft stand-in
package net.minecraft.world.item;

public class Items {
	public static final Item IRON_INGOT = new Item(new Item.Properties());
	/**
	 * A plain item, whereas the real ender pearl is its own throwable item class stacking to 16.
	 */
	public static final Item ENDER_PEARL = new Item(new Item.Properties());
}
