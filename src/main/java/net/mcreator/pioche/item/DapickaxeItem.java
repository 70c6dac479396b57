/*
 * Pickaxe item with netherite tool stats, 1 extra attack damage and -2.8 attack speed.
 */
package net.mcreator.pioche.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DapickaxeItem extends Item {
	public DapickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.NETHERITE, 1f, -2.8f));
	}
}
