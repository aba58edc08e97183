/*
 * Returns two newline-joined tooltip lines: translated nourishment with (01:00), then translated
 * gooey with (00:10).
 */
package net.mcreator.undergardendelight.procedures;

import net.minecraft.network.chat.Component;

public class ScintlingStewDescProcedure {
	public static String execute() {
		return "\u00A79" + Component.m_237115_("effect.farmersdelight.nourishment").getString() + " (01:00)" + "\n" + "\u00A7c" + Component.m_237115_("effect.undergarden.gooey").getString() + " (00:10)";
	}
}
