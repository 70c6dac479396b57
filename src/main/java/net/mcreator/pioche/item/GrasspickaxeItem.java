/*
 * Pickaxe item with wood tool stats, 1 extra attack damage and -2.8 attack speed.
 */
package net.mcreator.pioche.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GrasspickaxeItem extends Item {
	public GrasspickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.WOOD, 1f, -2.8f));
	}
}
