/*
 * Beneficial status effect with no custom behavior; the int gives its color.
 */
package net.mcreator.pioche.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimerpotionMobEffect extends MobEffect {
	public TimerpotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}
}
