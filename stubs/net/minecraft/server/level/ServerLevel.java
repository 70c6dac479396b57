// Minecraft stand-in
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ServerLevel extends Level {
	/**
	 * Only these two smelting recipes exist here; the game loads recipes from data.
	 */
	private Map<Item, Item> smelting = Map.of(Blocks.IRON_ORE.asItem(), Items.IRON_INGOT, Blocks.COBBLESTONE.asItem(), Blocks.STONE.asItem());

	public ServerLevel recipeAccess() { return this; }

	public Optional<Holder<Recipe>> getRecipeFor(RecipeType type, SingleRecipeInput input, Level level) {
		Item result = smelting.get(input.item().getItem());
		Holder<Recipe> recipe = () -> (in, registryAccess) -> new ItemStack(result);
		return type == RecipeType.SMELTING && result != null ? Optional.of(recipe) : Optional.empty();
	}

	public interface Recipe {
		ItemStack assemble(SingleRecipeInput input, Registry<?> registryAccess);
	}
}
