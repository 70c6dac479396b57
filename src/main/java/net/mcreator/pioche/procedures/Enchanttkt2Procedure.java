/*
 * Returns at once for a null entity, otherwise forwards the world and entity to
 * EnchanttktProcedure unchanged.
 */
package net.mcreator.pioche.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Enchanttkt2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		EnchanttktProcedure.execute(world, entity);
	}
}
