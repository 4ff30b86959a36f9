// Stand-in for Minecraft's Minecraft (the client): not the real class. f_91074_ is the local player,
// which on this single-player host is the server's player; f_91080_ the open screen (null: none).
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public Player f_91074_;
	@Nullable
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
