/*
 * Returns two blue lines: the translated regeneration name with fixed "(00:05)" text, then the
 * mod's generic extinguishes_burning text.
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

public class BlisterberryPopsicleDescProcedure {
	public static String execute() {
		return ("" + ChatFormatting.BLUE + Component.m_237115_("effect.minecraft.regeneration").getString() + " (00:05)" + "\n" + ChatFormatting.BLUE
				+ Component.m_237115_("item.undergardendelight.generic.extinguishes_burning").getString());
	}
}
