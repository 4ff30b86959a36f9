// Stand-in for Minecraft's MinecraftServer: not the real class. Holds the three levels, the players and the
// command dispatcher. tick() runs one server tick: ServerTickEvent START; for each player PlayerTickEvent
// START, the player's tick (effect ticks, item in use, armor ticks, inventory ticks, moving, cooldowns), PlayerTickEvent END;
// the other entities' ticks; ServerTickEvent END.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private static MinecraftServer current;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private int tickCount;

	public MinecraftServer() {
		for (ResourceKey<Level> key : java.util.List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key));
		current = this;
	}

	/** The server started last (null before any). */
	@Nullable
	public static MinecraftServer current() {
		return current;
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	/** The console: permission level 4, no entity, the overworld at 0,0,0. */
	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(this, m_129783_(), Vec3.f_82478_, null, 4);
	}

	/** Adds a player at the overworld spawn with the given permission level. */
	public ServerPlayer addPlayer(String name, int permissionLevel) {
		ServerLevel overworld = m_129783_();
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		player.setPermissionLevel(permissionLevel);
		var spawn = overworld.m_220360_();
		player.m_6034_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5);
		overworld.m_7967_(player);
		playerList.m_11314_().add(player);
		return player;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerPlayer player : new ArrayList<>(playerList.m_11314_())) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		for (ServerLevel level : levels.values())
			for (Entity entity : new ArrayList<>(level.entities()))
				if (!(entity instanceof Player) && !entity.m_213877_())
					entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		tickCount++;
	}
}
