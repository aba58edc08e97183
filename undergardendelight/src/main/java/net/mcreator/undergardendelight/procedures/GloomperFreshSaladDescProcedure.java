/*
 * Returns one blue line: the translated jump_boost name with hard-coded "II" level and "(03:00)"
 * text.
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

public class GloomperFreshSaladDescProcedure {
	public static String execute() {
		return ("" + ChatFormatting.BLUE + Component.m_237115_("effect.minecraft.jump_boost").getString() + " II" + " (03:00)");
	}
}
