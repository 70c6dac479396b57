/*
 * Registers a single entity type, built by EnderpearlEntity's constructor, in a deferred
 * entity-type register that PiocheMod binds to the event bus.
 */
package net.mcreator.pioche.init;

import net.mcreator.pioche.PiocheMod;
import net.mcreator.pioche.entity.EnderpearlEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PiocheModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, PiocheMod.MODID);
	/**
	 * The supplier runs only at registration. It gives a 0.25 by 0.25 hitbox and builds the type
	 * with a key from the mod namespace and the entry name, enderpearl.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderpearlEntity>> ENDERPEARL = REGISTRY.register("enderpearl", () -> EntityType.Builder.<EnderpearlEntity>of(EnderpearlEntity::new, MobCategory.MISC)
			.sized(0.25f, 0.25f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(PiocheMod.MODID, "enderpearl"))));
}
