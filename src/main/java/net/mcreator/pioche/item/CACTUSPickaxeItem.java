/*
 * Pickaxe item with stone tool stats, 1 extra attack damage and -2.8 attack speed.
 */
package net.mcreator.pioche.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CACTUSPickaxeItem extends Item {
	public CACTUSPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.STONE, 1f, -2.8f));
	}
}
