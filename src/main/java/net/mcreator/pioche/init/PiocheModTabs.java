/*
 * Builds a searchable creative tab that lists every item and block of the mod, and also adds the
 * same entries to three vanilla tabs when their contents are built. The tab is registered through
 * its own deferred register. Its icon and contents are suppliers, so the item holders are only
 * resolved when the game builds the tab, after registration has finished.
 */
package net.mcreator.pioche.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PiocheModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pioche_");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PIOCHEMODDE = REGISTRY.register("piochemodde",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pioche_.piochemodde")).icon(() -> new ItemStack(PiocheModItems.ENDER_PICKAXE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PiocheModItems.TNTPICKAXE.get());
				tabData.accept(PiocheModItems.BEDROCKPICKAXE.get());
				tabData.accept(PiocheModItems.DIRTPICKAXE.get());
				tabData.accept(PiocheModItems.GRASSPICKAXE.get());
				tabData.accept(PiocheModItems.ENDER_PICKAXE.get());
				tabData.accept(PiocheModItems.DAORE.get());
				tabData.accept(PiocheModBlocks.DAOREBLOCK.get().asItem());
				tabData.accept(PiocheModItems.DAITEM.get());
				tabData.accept(PiocheModItems.DAPICKAXE.get());
				tabData.accept(PiocheModBlocks.BEDROCKFRAGILE.get().asItem());
				tabData.accept(PiocheModItems.CACTUS_PICKAXE.get());
			}).withSearchBar().build());

	/**
	 * Fires once for each creative tab being filled, so each branch adds its entries only to the
	 * one matching tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The pickaxes go into Tools and Utilities.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PiocheModItems.TNTPICKAXE.get());
			tabData.accept(PiocheModItems.BEDROCKPICKAXE.get());
			tabData.accept(PiocheModItems.DIRTPICKAXE.get());
			tabData.accept(PiocheModItems.GRASSPICKAXE.get());
			tabData.accept(PiocheModItems.ENDER_PICKAXE.get());
			tabData.accept(PiocheModItems.DAPICKAXE.get());
			tabData.accept(PiocheModItems.CACTUS_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PiocheModItems.DAORE.get());
			tabData.accept(PiocheModItems.DAITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(PiocheModBlocks.DAOREBLOCK.get().asItem());
			tabData.accept(PiocheModBlocks.BEDROCKFRAGILE.get().asItem());
		}
	}
}
