// Stand-in for Fabric API's Event: listeners registered in order, called together through the invoker.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final T invoker;

	/** The invoker is made once from the live list of listeners, so it calls every listener registered so far. */
	public Event(Function<List<T>, T> invokerFactory) {
		this.invoker = invokerFactory.apply(this.listeners);
	}

	public T invoker() {
		return this.invoker;
	}

	public void register(T listener) {
		this.listeners.add(listener);
	}
}
