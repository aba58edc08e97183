/*
 * Produces the same string as BlisterberryJuiceDescrNewProcedure, with the same potion.whenDrank
 * heading, showing blist_resistance for "(00:30)" followed by its description in blue.
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

public class BlisterberryPieSliceDescrProcedure {
	public static String execute() {
		return ("" + ChatFormatting.BLUE + Component.m_237115_("effect.undergardendelight.blist_resistance").getString() + " (00:30)" + "\n\n" + ChatFormatting.DARK_PURPLE
				+ Component.m_237115_("potion.whenDrank").getString() + "\n" + ChatFormatting.BLUE + Component.m_237115_("effect.undergardendelight.blist_resistance.descr").getString());
	}
}
