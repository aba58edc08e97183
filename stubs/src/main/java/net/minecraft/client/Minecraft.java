// Stand-in for Minecraft's client: the open screen and the connection.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();
	@Nullable
	public Screen screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	/**
	 * Only stores the screen, unlike Minecraft, which also removes the old one and initialises the
	 * new.
	 */
	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
	}
}
