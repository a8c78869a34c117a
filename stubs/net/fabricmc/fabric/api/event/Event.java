// Stand-in: Fabric's Event.
package net.fabricmc.fabric.api.event;

import java.util.*;
import java.util.function.Function;

public class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final T invoker;

	/** The factory makes an invoker that calls each listener in order. */
	public Event(Function<List<T>, T> invokerFactory) { invoker = invokerFactory.apply(listeners); }

	public void register(T listener) { listeners.add(listener); }
	public T invoker() { return invoker; }
}
