/*
 * Plain item that only passes its properties to Item.
 */
package net.mcreator.pioche.item;

import net.minecraft.world.item.Item;

public class DaoreItem extends Item {
	public DaoreItem(Item.Properties properties) {
		super(properties);
	}
}
