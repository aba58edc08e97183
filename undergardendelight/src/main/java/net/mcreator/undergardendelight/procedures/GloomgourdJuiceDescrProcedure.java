/*
 * Returns the translated gloomgourd_juice.descr text as one blue line, with no time added.
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

public class GloomgourdJuiceDescrProcedure {
	public static String execute() {
		return ("" + ChatFormatting.BLUE + Component.m_237115_("item.undergardendelight.gloomgourd_juice.descr").getString());
	}
}
