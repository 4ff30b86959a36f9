// Stand-in for Forge's Event: not the real class. Built on net.neoforged:bus; only classes marked
// @Cancelable can be canceled.
package net.minecraftforge.eventbus.api;

import net.neoforged.bus.api.ICancellableEvent;

public class Event extends net.neoforged.bus.api.Event implements ICancellableEvent {
	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	@Override
	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getName());
		ICancellableEvent.super.setCanceled(cancel);
	}

	@Override
	public boolean isCanceled() {
		return ICancellableEvent.super.isCanceled();
	}
}
