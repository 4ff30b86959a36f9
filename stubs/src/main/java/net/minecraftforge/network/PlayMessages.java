// Stand-in for Forge's PlayMessages: not the real class. The spawn message a client builds a modded entity from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
