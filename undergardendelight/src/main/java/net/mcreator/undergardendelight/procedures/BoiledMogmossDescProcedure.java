/*
 * Returns two lines: nourishment "(00:30)" in blue, then weakness "(00:05)" in red, which sets it
 * apart from the blue entry.
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

public class BoiledMogmossDescProcedure {
	public static String execute() {
		return ("" + ChatFormatting.BLUE + Component.m_237115_("effect.farmersdelight.nourishment").getString() + " (00:30)" + "\n" + ChatFormatting.RED + Component.m_237115_("effect.minecraft.weakness").getString()
				+ " (00:05)");
	}
}
