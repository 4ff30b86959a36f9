// Stand-in for Forge's ServerLifecycleHooks: not the real class.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	public static MinecraftServer getCurrentServer() {
		return MinecraftServer.current();
	}
}
