/*
 * Returns two blue lines: regeneration with "(00:03)" text, then glowing with "(00:30)" text, each
 * coloured separately.
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

public class DroopfruitSaladDescProcedure {
	public static String execute() {
		return ("" + ChatFormatting.BLUE + Component.m_237115_("effect.minecraft.regeneration").getString() + " (00:03)" + "\n" + ChatFormatting.BLUE + Component.m_237115_("effect.minecraft.glowing").getString()
				+ " (00:30)");
	}
}
