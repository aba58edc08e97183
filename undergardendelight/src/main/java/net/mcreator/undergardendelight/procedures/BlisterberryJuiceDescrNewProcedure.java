/*
 * Returns the blist_resistance name with fixed "(00:30)" text, a blank line from the double
 * newline, a dark purple potion.whenDrank heading, then the effect's descr text in blue.
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

public class BlisterberryJuiceDescrNewProcedure {
	public static String execute() {
		return ("" + ChatFormatting.BLUE + Component.m_237115_("effect.undergardendelight.blist_resistance").getString() + " (00:30)" + "\n\n" + ChatFormatting.DARK_PURPLE
				+ Component.m_237115_("potion.whenDrank").getString() + "\n" + ChatFormatting.BLUE + Component.m_237115_("effect.undergardendelight.blist_resistance.descr").getString());
	}
}
