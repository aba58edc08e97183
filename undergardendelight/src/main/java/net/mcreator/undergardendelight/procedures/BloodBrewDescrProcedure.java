/*
 * Returns the text of the tooltip.farmersdelight.melon_juice translation key as a single blue
 * line.
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

public class BloodBrewDescrProcedure {
	public static String execute() {
		return ("" + ChatFormatting.BLUE + Component.m_237115_("tooltip.farmersdelight.melon_juice").getString());
	}
}
