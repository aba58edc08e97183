/*
 * Defines a beneficial status effect that lengthens how far an affected entity can reach to
 * interact with other entities, for as long as the effect is active.
 */
package net.mcreator.undergardendelight.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RogdoriumReachMobEffect extends MobEffect {
	public RogdoriumReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6039850);
		// ADD_VALUE adds +1.0 as a flat amount to the interaction range, so a base of 3 becomes 4.
		addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE,
				ResourceLocation.fromNamespaceAndPath("undergardendelight", "effect.rogdorium_reach_0"), 1.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
