/*
 * Returns a colour-coded tooltip line: the translated nourishment effect name followed by (02:00).
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.network.chat.Component;

public class UnderbeanHotpotDescProcedure {
	public static String execute() {
		return "\u00A79" + Component.m_237115_("effect.farmersdelight.nourishment").getString() + " (02:00)";
	}
}
