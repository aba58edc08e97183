/*
 * Returns a grey, italic tooltip line holding the translated hint that the food can be placed.
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.network.chat.Component;

public class PlaceableFoodDescrProcedure {
	public static String execute() {
		return "\u00A77\u00A7o" + Component.m_237115_("tooltip.farmersdelight.placeable").getString();
	}
}
