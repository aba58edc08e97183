// Stand-in for Minecraft's MobEffect: a category, a colour and attribute modifiers.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final List<AttributeModifier> modifiers = new ArrayList<>();

	/**
	 * Ignores category and colour, which Minecraft's MobEffect keeps and returns from getCategory
	 * and getColor.
	 */
	public MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect addAttributeModifier(Attribute attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.add(new AttributeModifier(attribute, id, amount, operation));
		return this;
	}

	public List<AttributeModifier> getModifiers() {
		return modifiers;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
