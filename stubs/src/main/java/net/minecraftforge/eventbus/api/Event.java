// Stand-in for Forge's Event: not the real class. Built on net.neoforged:bus.
package net.minecraftforge.eventbus.api;

import net.neoforged.bus.api.ICancellableEvent;

public class Event extends net.neoforged.bus.api.Event implements ICancellableEvent {
	@Override
	public boolean isCanceled() {
		return ICancellableEvent.super.isCanceled();
	}
}
