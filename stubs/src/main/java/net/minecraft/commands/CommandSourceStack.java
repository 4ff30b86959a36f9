// Stand-in for Minecraft's CommandSourceStack: not the real class. Who runs a command: a player
// (ServerPlayer.m_20203_(), the player's permission level) or the console (MinecraftServer.m_129893_(),
// level 4, no entity, overworld at 0,0,0). Keeps the feedback it was sent.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final MinecraftServer server;
	private final ServerLevel level;
	private final Vec3 position;
	@Nullable
	private final Entity entity;
	private final int permission;
	private final List<Component> feedback = new ArrayList<>();

	public CommandSourceStack(MinecraftServer server, ServerLevel level, Vec3 position, @Nullable Entity entity, int permission) {
		this.server = server;
		this.level = level;
		this.position = position;
		this.entity = entity;
		this.permission = permission;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public void m_81352_(Component message) {
		feedback.add(message);
	}

	/** Messages sent to this source, oldest first. */
	public List<Component> feedback() {
		return feedback;
	}
}
