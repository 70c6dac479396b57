/*
 * Plain item with no behavior beyond the properties it receives.
 */
package net.mcreator.pioche.item;

import net.minecraft.world.item.Item;

public class DaitemItem extends Item {
	public DaitemItem(Item.Properties properties) {
		super(properties);
	}
}
