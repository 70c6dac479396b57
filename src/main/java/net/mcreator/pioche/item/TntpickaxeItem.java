/*
 * Iron-tier pickaxe that, when used on a block, runs TntpickaxeRightclickedOnBlockProcedure with
 * the world, the clicked block's coordinates and the player.
 */
package net.mcreator.pioche.item;

import net.mcreator.pioche.procedures.TntpickaxeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class TntpickaxeItem extends Item {
	public TntpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.IRON, 1f, -2.8f));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded.
		super.useOn(context);
		TntpickaxeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		// Success is reported even when the procedure does nothing.
		return InteractionResult.SUCCESS;
	}
}
