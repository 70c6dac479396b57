/*
 * Drives the mod through an in-process MinecraftServer whose server, overworld and fake player are
 * built once and shared by every test. Each test calls prepare to put an item in the player's
 * inventory and fill a block cube around the origin, runs commands or clicks, then calls mine,
 * which breaks the origin block and reads back the dropped item types.
 */
package net.mcreator.pioche;

import static net.mcreator.pioche.init.PiocheModItems.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.pioche.init.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import org.junit.*;

public class PiocheModTest {
	static MinecraftServer server;
	static Level world;
	static Player player;
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeClass
	public static void start() throws Exception {
		server = new MinecraftServer();
		world = server.overworld;
		player = FakePlayerFactory.getMinecraft(server.overworld);
	}

	static int run(String command, Player entity) {
		return server.commands.execute(command, new CommandSourceStack(world, entity));
	}

	// The player holds the item in a 9x9x9 cube of the block, bedrock at 1, 1, 1
	static ItemStack prepare(Item item, Block block) {
		player.getInventory().items.set(0, new ItemStack(item));
		// 729 is 9 cubed, and i splits into x = i % 9 - 4, y = i / 9 % 9 - 4 and z = i / 81 - 4,
		// so i = 0 gives (-4, -4, -4) and i = 728 gives (4, 4, 4).
		for (int i = 0; i < 729; i++)
			world.setBlock(new BlockPos(i % 9 - 4, i / 9 % 9 - 4, i / 81 - 4), block.defaultBlockState(), 3);
		world.setBlock(new BlockPos(1, 1, 1), BEDROCK.defaultBlockState(), 3);
		// Clearing here leaves only the drops of the next break for mine to read.
		world.entities.clear();
		return player.getMainHandItem();
	}

	static List<Item> mine() {
		server.breakBlock(player, ORIGIN);
		// Every entity is cast to ItemEntity, so anything else spawned before mining would throw
		// here.
		return world.entities.stream().map(entity -> ((ItemEntity) entity).getItem().getItem()).toList();
	}

	@Test
	public void loadsWhatTheModRegisters() {
		// Expected display-item counts of the four creative tabs, in the order the server stores
		// them.
		assertEquals(List.of(7, 2, 2, 11), server.tabs.values().stream().map(tab -> tab.getDisplayItems().size()).toList());
		assertEquals(ENDER_PICKAXE.get(), PiocheModTabs.PIOCHEMODDE.get().getIconItem().getItem());
		assertNotNull(PiocheModMobEffects.TIMERPOTION.get());
		assertNotNull(server.renderers.renderers.get(PiocheModEntities.ENDERPEARL.get()));
		assertEquals(Items.ENDER_PEARL, PiocheModEntities.ENDERPEARL.get().create(world).getItem().getItem());
	}

	@Test
	public void commandsGiveTheHeldItemAutosmell() {
		for (String command : List.of("enchantsmelt", "enchantsell")) {
			prepare(GRASSPICKAXE.get(), IRON_ORE);
			run(command, player);
			assertEquals(List.of(Items.IRON_INGOT), mine());
			// With no entity, the command is expected to return 0.
			assertEquals(0, run(command, null));
		}
		assertThrows(IllegalArgumentException.class, () -> run("enchant", player));
	}

	@Test
	public void autosmellSmeltsWhatThePickaxeMines() {
		prepare(DAPICKAXE.get(), IRON_ORE);
		// Unenchanted, the pickaxe drops the ore itself, not an ingot.
		assertEquals(List.of(IRON_ORE.asItem()), mine());
		prepare(DAITEM.get(), IRON_ORE);
		run("enchantsmelt", player);
		assertEquals(List.of(IRON_ORE.asItem()), mine());
		prepare(DIRTPICKAXE.get(), STONE);
		run("enchantsmelt", player);
		assertEquals(List.of(STONE.asItem()), mine());
		for (int r = 1; r <= 3; r++) {
			prepare(List.of(TNTPICKAXE, BEDROCKPICKAXE, DAPICKAXE).get(r - 1).get(), IRON_ORE);
			run("enchantsmelt", player);
			// A radius-r cube holds (2r+1)^3 blocks minus the bedrock at (1, 1, 1), which lies
			// inside every such cube: r = 1 gives 26, r = 2 gives 124 and r = 3 gives 342 ingots.
			assertEquals(Collections.nCopies((2 * r + 1) * (2 * r + 1) * (2 * r + 1) - 1, Items.IRON_INGOT), mine());
		}
	}

	@Test
	public void tntPickaxeMinesTheCubeItIsClickedOn() {
		ItemStack stack = prepare(TNTPICKAXE.get(), COBBLESTONE);
		UseOnContext click = new UseOnContext(world, player, ORIGIN);
		assertEquals(InteractionResult.SUCCESS, stack.getItem().useOn(click));
		// 26 is the 3x3x3 cube around the origin minus the bedrock block.
		assertEquals(Collections.nCopies(26, COBBLESTONE.asItem()), mine());
		// The 3000-click cap makes a stack that never empties fail the assertion below instead of
		// looping forever.
		for (int clicks = 0; stack.getCount() > 0 && clicks < 3000; clicks++)
			stack.getItem().useOn(click);
		assertEquals(0, stack.getCount());
	}
}
