/*
 * Returns a gray when_fed heading, then on the next line a blue entry, indented by one space, for
 * speed "III" with "(05:00)" text.
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

public class DwellerFeedDescProcedure {
	public static String execute() {
		return ("" + ChatFormatting.GRAY + Component.m_237115_("item.undergardendelight.dweller_feed.when_fed").getString() + "\n" + ChatFormatting.BLUE + " "
				+ Component.m_237115_("effect.minecraft.speed").getString() + " III" + " (05:00)");
	}
}
