/*
 * Returns two blue lines: glowing with fixed "(02:00)" text, then the mod's generic
 * extinguishes_burning text on its own line.
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

public class DroopfruitPopsicleDescProcedure {
	public static String execute() {
		return ("" + ChatFormatting.BLUE + Component.m_237115_("effect.minecraft.glowing").getString() + " (02:00)" + "\n" + ChatFormatting.BLUE
				+ Component.m_237115_("item.undergardendelight.generic.extinguishes_burning").getString());
	}
}
