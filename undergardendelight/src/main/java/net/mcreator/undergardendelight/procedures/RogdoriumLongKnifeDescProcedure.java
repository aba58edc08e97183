/*
 * Builds a tooltip line showing a one-block gain of entity interaction range.
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.network.chat.Component;

public class RogdoriumLongKnifeDescProcedure {

	public static String execute() {
		// §9 is the Minecraft formatting code for blue text.
		return "§9+1 " + Component.translatable("attribute.name.generic.entity_interaction_range").getString();
	}
}
