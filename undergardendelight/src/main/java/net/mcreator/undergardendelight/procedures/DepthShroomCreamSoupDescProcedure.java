/*
 * Returns four blue lines naming strength, resistance, night vision and slow falling, each with
 * the same literal "(00:30)" text. Every line after a newline starts with its own BLUE code.
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

public class DepthShroomCreamSoupDescProcedure {
	public static String execute() {
		return ("" + ChatFormatting.BLUE + Component.m_237115_("effect.minecraft.strength").getString() + " (00:30)" + "\n" + ChatFormatting.BLUE + Component.m_237115_("effect.minecraft.resistance").getString() + " (00:30)"
				+ "\n" + ChatFormatting.BLUE + Component.m_237115_("effect.minecraft.night_vision").getString() + " (00:30)" + "\n" + ChatFormatting.BLUE + Component.m_237115_("effect.minecraft.slow_falling").getString()
				+ " (00:30)");
	}
}
