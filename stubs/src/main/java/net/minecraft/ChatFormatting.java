// Stand-in for Minecraft's ChatFormatting: the legacy colour codes.
package net.minecraft;

public enum ChatFormatting {
	GRAY('7'), BLUE('9'), DARK_PURPLE('5'), RED('c');

	private final char code;

	ChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00A7" + code;
	}
}
