/*
 * Gives the given entity a one-in-five chance of Slowness, except for entity types listed in a
 * tag.
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrosteelKnifeHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("undergardendelight:froststeel_knife_unaffected")))) {
			// Math.random() returns a value in [0, 1), so this check passes about one call in
			// five.
			if (Math.random() < 0.2) {
				// The effect is added only on the server side; 140 ticks is seven seconds at 20
				// ticks per second.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 140, 0, false, true));
			}
		}
	}
}
