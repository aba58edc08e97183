/*
 * Returns one-line tooltip text: the color-coded, localized nourishment effect name with its
 * one-minute duration.
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.network.chat.Component;

public class GwibfilletSashimiDescProcedure {
	public static String execute() {
		return "\u00A79" + Component.translatable("effect.farmersdelight.nourishment").getString() + " (01:00)";
	}
}
