// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	private Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return properties.tool != null && state.getBlock().requiresCorrectToolForDrops; }
	public String toString() { return String.valueOf(properties.id); }

	public static class Properties {
		private ResourceKey<Item> id;
		private ToolMaterial tool;

		/**
		 * Ignored in this stub.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		/**
		 * Keeps only the material; attack damage and speed are ignored here.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { tool = material; return this; }
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
	}
}
