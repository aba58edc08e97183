/*
 * Returns two blue lines: nourishment with "(04:00)" text, then resistance with "(01:00)" text,
 * each coloured separately.
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

public class MogsteakDescProcedure {
	public static String execute() {
		return ("" + ChatFormatting.BLUE + Component.m_237115_("effect.farmersdelight.nourishment").getString() + " (04:00)" + "\n" + ChatFormatting.BLUE + Component.m_237115_("effect.minecraft.resistance").getString()
				+ " (01:00)");
	}
}
