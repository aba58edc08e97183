/*
 * Returns a colour-coded tooltip line announcing ten extra seconds of the translated night vision
 * effect.
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.network.chat.Component;

public class ShimmerpearlDescProcedure {
	public static String execute() {
		return "\u00A79+00:10 " + Component.m_237115_("effect.minecraft.night_vision").getString();
	}
}
