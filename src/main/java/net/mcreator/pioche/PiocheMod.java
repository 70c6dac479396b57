/*
 * Mod entry point that the loader builds with the mod event bus. The constructor only hands that
 * bus to the mod's five deferred registers, which register the blocks, items, entities, tabs and
 * effects through it.
 */
package net.mcreator.pioche;

import net.mcreator.pioche.init.PiocheModBlocks;
import net.mcreator.pioche.init.PiocheModEntities;
import net.mcreator.pioche.init.PiocheModItems;
import net.mcreator.pioche.init.PiocheModMobEffects;
import net.mcreator.pioche.init.PiocheModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(PiocheMod.MODID)
public class PiocheMod {
	public static final String MODID = "pioche_";

	public PiocheMod(IEventBus modEventBus) {
		PiocheModBlocks.REGISTRY.register(modEventBus);
		PiocheModItems.REGISTRY.register(modEventBus);
		PiocheModEntities.REGISTRY.register(modEventBus);
		PiocheModTabs.REGISTRY.register(modEventBus);
		PiocheModMobEffects.REGISTRY.register(modEventBus);
	}
}
