// Stand-in for Minecraft's Component: literal text or a translation key resolved through Language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class Component {
	private final String text;
	private final boolean literal;

	private Component(String text, boolean literal) {
		this.text = text;
		this.literal = literal;
	}

	public static Component m_237115_(String key) {
		return new Component(key, false);
	}

	public static Component translatable(String key) {
		return m_237115_(key);
	}

	public static Component literal(String text) {
		return new Component(text, true);
	}

	public String getString() {
		return literal ? text : Language.getOrDefault(text);
	}
}
