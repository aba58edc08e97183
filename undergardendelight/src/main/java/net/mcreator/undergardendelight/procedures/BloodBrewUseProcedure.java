/*
 * For a living entity below its m_21233_ value, passes current health plus 4 to m_21153_, then
 * calls m_20095_ on any non-null entity.
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodBrewUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gives -1 on both sides, so it is never healed. For example, health
		// 18 of 20 passes 22.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4);
		}
		entity.m_20095_();
	}
}
