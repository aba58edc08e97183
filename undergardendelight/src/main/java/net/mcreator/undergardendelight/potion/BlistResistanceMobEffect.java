/*
 * Declares a beneficial mob effect with colour value -26317 whose m_6584_ override returns true
 * for every duration and amplifier.
 */
package net.mcreator.undergardendelight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlistResistanceMobEffect extends MobEffect {
	public BlistResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26317);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
