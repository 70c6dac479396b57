/*
 * Registers the server command "enchantsell", which passes the command source's level and entity
 * to EnchanttktProcedure.
 */
package net.mcreator.pioche.command;

import net.mcreator.pioche.procedures.EnchanttktProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class EnchantcCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("enchantsell").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// When no entity ran the command, a fake player for the server level stands in; on a
			// non-server level the procedure is given null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			EnchanttktProcedure.execute(world, entity);
			// Result 0 is returned on every run, independent of the procedure's outcome.
			return 0;
		}));
	}
}
