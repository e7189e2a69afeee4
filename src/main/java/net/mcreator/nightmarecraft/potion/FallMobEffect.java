/*
 * Harmful effect that adds nothing to MobEffect but its category and colour.
 */
package net.mcreator.nightmarecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FallMobEffect extends MobEffect {
	public FallMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
