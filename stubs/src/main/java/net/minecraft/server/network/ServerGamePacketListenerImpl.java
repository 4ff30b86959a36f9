// Stand-in for Minecraft's ServerGamePacketListenerImpl: not the real class. A player's connection: it
// records every packet it is sent.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	private final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
	}

	/** Packets sent to this connection, oldest first. */
	public List<Packet<?>> sent() {
		return sent;
	}
}
