/*
 * Returns a colour-coded tooltip line: the translated regeneration effect name followed by
 * (00:05).
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.network.chat.Component;

public class UnderbeanSaladDescProcedure {
	public static String execute() {
		return "\u00A79" + Component.m_237115_("effect.minecraft.regeneration").getString() + " (00:05)";
	}
}
