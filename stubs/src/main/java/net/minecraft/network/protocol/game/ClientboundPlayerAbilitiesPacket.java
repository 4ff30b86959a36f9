// Stand-in for Minecraft's abilities packet: not the real ClientboundPlayerAbilitiesPacket; keeps the flags as they were when built.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	private final boolean flying;
	private final boolean mayfly;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.flying = abilities.f_35935_;
		this.mayfly = abilities.f_35936_;
	}
}
