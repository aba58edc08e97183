/*
 * Returns one blue line: the translated regeneration name with a hard-coded "III" level and
 * "(00:04)" text.
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

public class BloodTomatoSoupDescProcedure {
	public static String execute() {
		return ("" + ChatFormatting.BLUE + Component.m_237115_("effect.minecraft.regeneration").getString() + " III (00:04)");
	}
}
