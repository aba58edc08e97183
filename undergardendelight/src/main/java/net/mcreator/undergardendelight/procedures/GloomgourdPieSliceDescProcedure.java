/*
 * Returns one blue line: the undergarden virulent_resistance name, followed by getString() of a
 * component built from the " (00:08)" string.
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

public class GloomgourdPieSliceDescProcedure {
	public static String execute() {
		return ("" + ChatFormatting.BLUE + Component.m_237115_("effect.undergarden.virulent_resistance").getString() + Component.m_237115_(" (00:08)").getString());
	}
}
