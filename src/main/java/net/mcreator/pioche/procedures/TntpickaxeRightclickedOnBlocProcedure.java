/*
 * Triggers a power-5 explosion at the given point, only on the server, with
 * ExplosionInteraction.NONE so no blocks break.
 */
package net.mcreator.pioche.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TntpickaxeRightclickedOnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.explode(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
		}
	}
}
