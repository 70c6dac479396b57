// Minecraft stand-in: it loads the mod as NeoForge does
package net.minecraft.server;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.nio.file.*;
import java.util.*;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.level.BlockEvent;

public class MinecraftServer {
	public final ServerLevel overworld = new ServerLevel();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public final Map<ResourceKey<?>, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final RegisterRenderers renderers = new RegisterRenderers();

	public MinecraftServer() throws Exception {
		IEventBus bus = NeoForge.EVENT_BUS;
		for (var key : List.of(TOOLS_AND_UTILITIES, INGREDIENTS, NATURAL_BLOCKS))
			tabs.put(key, CreativeModeTab.builder().build());
		ClassLoader loader = getClass().getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		bus.post(new RegisterCommandsEvent(commands));
		bus.post(renderers);
		Registry.ROOT.lookupOrThrow(Registries.CREATIVE_MODE_TAB).entries.forEach((key, tab) -> tabs.put(key, tab.value()));
		tabs.forEach((key, tab) -> bus.post(new BuildCreativeModeTabContentsEvent(key, tab.buildContents())));
	}

	public void breakBlock(Player player, BlockPos pos) {
		NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(overworld, pos, player));
		// The block is destroyed even if a listener cancels the break event, unlike the game.
		overworld.destroyBlock(pos, true);
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		server.tabs.forEach((key, tab) -> System.out.println(key + (tab.hasSearchBar() ? ", search bar, icon " + tab.getIconItem().getItem() : "") + ": " + tab.getDisplayItems().stream().map(ItemStack::getItem).toList()));
		System.out.println(server.commands.commands.keySet() + "\n" + server.renderers.renderers);
	}
}
