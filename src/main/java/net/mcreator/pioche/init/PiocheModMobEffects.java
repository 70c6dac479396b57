/*
 * Registers one mob effect, a TimerpotionMobEffect with id "timerpotion" in the "pioche_"
 * namespace, through a deferred register.
 */
package net.mcreator.pioche.init;

import net.mcreator.pioche.potion.TimerpotionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PiocheModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "pioche_");
	/**
	 * The supplier runs only when the registry fires, and other code reaches the effect through
	 * this holder.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TIMERPOTION = REGISTRY.register("timerpotion", () -> new TimerpotionMobEffect());
}
