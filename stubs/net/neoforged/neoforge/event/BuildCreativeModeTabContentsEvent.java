// NeoForge stand-in
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private ResourceKey<?> tabKey;
	private CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(ResourceKey<?> tabKey, CreativeModeTab tab) { this.tabKey = tabKey; this.tab = tab; }
	public ResourceKey<?> getTabKey() { return tabKey; }
	/**
	 * Appends straight to the tab's display list, whereas the real event collects entries into
	 * parent and search sets.
	 */
	public void accept(Item item) { tab.getDisplayItems().add(new ItemStack(item)); }
}
