/*
 * Pickaxe item with diamond tool stats, 1 extra attack damage and -2.8 attack speed.
 */
package net.mcreator.pioche.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderPickaxeItem extends Item {
	public EnderPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.DIAMOND, 1f, -2.8f));
	}
}
