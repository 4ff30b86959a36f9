// Stand-in for Forge's MinecraftForge: not the real class. EVENT_BUS is the game bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus.Impl();
}
