/*
 * Returns one blue line: the translated nourishment name with literal "(05:00)" text.
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

public class DitchbulbPastaDescProcedure {
	public static String execute() {
		return ("" + ChatFormatting.BLUE + Component.m_237115_("effect.farmersdelight.nourishment").getString() + " (05:00)");
	}
}
