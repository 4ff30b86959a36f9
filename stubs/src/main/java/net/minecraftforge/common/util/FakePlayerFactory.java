// Stand-in for Forge's FakePlayerFactory: not the real class. One "[Minecraft]" fake player per level.
package net.minecraftforge.common.util;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> PLAYERS = new WeakHashMap<>();

	public static FakePlayer getMinecraft(ServerLevel level) {
		return PLAYERS.computeIfAbsent(level, l -> {
			FakePlayer p = new FakePlayer(l, "[Minecraft]");
			p.m_6034_(0, 0, 0);
			return p;
		});
	}
}
