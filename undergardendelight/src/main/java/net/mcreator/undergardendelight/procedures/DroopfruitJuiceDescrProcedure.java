/*
 * Returns one blue line: the translated glowing name with literal "(01:00)" text.
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

public class DroopfruitJuiceDescrProcedure {
	public static String execute() {
		return ("" + ChatFormatting.BLUE + Component.m_237115_("effect.minecraft.glowing").getString() + " (01:00)");
	}
}
