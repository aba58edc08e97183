/*
 * Builds a tooltip line showing a one-block loss of entity interaction range.
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.network.chat.Component;

public class DepthrockKnifeDescProcedure {

	public static String execute() {
		// §c is the Minecraft formatting code for red text.
		return "§c-1 " + Component.translatable("attribute.name.generic.entity_interaction_range").getString();
	}
}
