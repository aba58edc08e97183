/*
 * Returns one blue line: the translated glowing name with literal "(00:30)" text.
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

public class DroopfruitPieSliceDescrProcedure {
	public static String execute() {
		return ("" + ChatFormatting.BLUE + Component.m_237115_("effect.minecraft.glowing").getString() + " (00:30)");
	}
}
