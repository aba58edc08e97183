/*
 * Returns two blue lines: nourishment with "(03:00)" text, then luck with "(10:00)" text, each
 * coloured separately.
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

public class GronglunchDescProcedure {
	public static String execute() {
		return ("" + ChatFormatting.BLUE + Component.m_237115_("effect.farmersdelight.nourishment").getString() + " (03:00)" + "\n" + ChatFormatting.BLUE
				+ Component.m_237115_("effect.minecraft.luck").getString() + " (10:00)");
	}
}
