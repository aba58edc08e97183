/*
 * Deals 4 damage to the entity when the value from its m_6095_ is in the
 * undergardendelight:forgotten_knife_affected tag. Any other entity, or null, is left untouched.
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ForgottenKnifeHitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("undergardendelight:forgotten_knife_affected")))) {
			// The damage source is the DamageTypes.f_268464_ entry, taken from the world's
			// Registries.f_268580_ registry on each hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 4);
		}
	}
}
