// Stand-in for Minecraft's network packet type: not the real Packet (no encoding); a value a connection is sent and records.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
