/*
 * Returns two blue lines: nourishment with "(02:00)" text, then glowing with "(01:30)" text, each
 * coloured separately.
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

public class DroopstewDescProcedure {
	public static String execute() {
		return ("" + ChatFormatting.BLUE + Component.m_237115_("effect.farmersdelight.nourishment").getString() + " (02:00)" + "\n" + ChatFormatting.BLUE + Component.m_237115_("effect.minecraft.glowing").getString()
				+ " (01:30)");
	}
}
