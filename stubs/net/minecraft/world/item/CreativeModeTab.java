// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Consumer<Item>> displayItemsGenerator = (parameters, output) -> {};
	private boolean searchBar;
	private List<ItemStack> displayItems = new ArrayList<>();

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * The title is dropped in this stub.
	 */
	public CreativeModeTab title(Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { displayItemsGenerator = generator; return this; }
	public CreativeModeTab withSearchBar() { searchBar = true; return this; }
	public CreativeModeTab build() { return this; }
	public ItemStack getIconItem() { return icon.get(); }
	public boolean hasSearchBar() { return searchBar; }
	public List<ItemStack> getDisplayItems() { return displayItems; }

	public CreativeModeTab buildContents() {
		// Passes null parameters and appends to earlier contents, where Minecraft rebuilds them.
		displayItemsGenerator.accept(null, item -> displayItems.add(new ItemStack(item)));
		return this;
	}
}
