/*
 * A throwable projectile entity whose default carried item is the ender pearl, so a newly created
 * instance reports an ender pearl stack as its item.
 */
package net.mcreator.pioche.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class EnderpearlEntity extends ThrowableItemProjectile {
	public EnderpearlEntity(EntityType<? extends EnderpearlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.ENDER_PEARL;
	}
}
