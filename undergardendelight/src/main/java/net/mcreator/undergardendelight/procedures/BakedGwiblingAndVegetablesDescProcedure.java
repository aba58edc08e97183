/*
 * Returns two blue lines: nourishment and water breathing, each followed by fixed "(03:00)" text
 * that is not read from any effect.
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

public class BakedGwiblingAndVegetablesDescProcedure {
	public static String execute() {
		// BLUE is repeated after the newline so the second line starts with its own colour code.
		return ("" + ChatFormatting.BLUE + Component.m_237115_("effect.farmersdelight.nourishment").getString() + " (03:00)" + "\n" + ChatFormatting.BLUE
				+ Component.m_237115_("effect.minecraft.water_breathing").getString() + " (03:00)");
	}
}
