/*
 * Builds two-line tooltip text: localized nourishment for one minute, then gooey for ten seconds
 * on a new line with its own color code.
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.network.chat.Component;

public class ScintlingStewDescProcedure {
	public static String execute() {
		return "\u00A79" + Component.translatable("effect.farmersdelight.nourishment").getString() + " (01:00)\n\u00A7c"
				+ Component.translatable("effect.undergarden.gooey").getString() + " (00:10)";
	}
}
