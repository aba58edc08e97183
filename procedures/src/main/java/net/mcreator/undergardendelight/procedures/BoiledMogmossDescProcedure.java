/*
 * Builds two-line tooltip text naming two effects and how long each lasts.
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.network.chat.Component;

public class BoiledMogmossDescProcedure {
	public static String execute() {
		// Section-sign codes color each line, and getString turns each key into text in the
		// current language.
		return "\u00A79" + Component.translatable("effect.farmersdelight.nourishment").getString() + " (00:30)\n\u00A7c"
				+ Component.translatable("effect.minecraft.weakness").getString() + " (00:05)";
	}
}
