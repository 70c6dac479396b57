// NeoForge stand-in
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, ThrownItemRenderer<?>> renderers = new LinkedHashMap<>();

		/**
		 * Calls the provider once with a null context, where NeoForge defers it.
		 */
		public <T extends ThrowableItemProjectile> void registerEntityRenderer(EntityType<? extends T> type, Function<Object, ThrownItemRenderer<T>> provider) { renderers.put(type, provider.apply(null)); }
	}
}
