// Stand-in for Minecraft's PlayerList: not the real class.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	@Nullable
	public ServerPlayer m_11255_(String name) {
		return players.stream().filter(p -> p.name().equals(name)).findFirst().orElse(null);
	}

	public int m_11309_() {
		return players.size();
	}
}
