/*
 * Deals 4 points of a fixed damage type to an entity whose type is in the utherium_knife_affected
 * entity-type tag; any other entity, or a null one, is left alone.
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UtheriumKnifeHitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("undergardendelight:utherium_knife_affected")))) {
			// The damage type is looked up in the world's registries each time, so the source
			// always matches the registry of the level it runs in.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 4);
		}
	}
}
