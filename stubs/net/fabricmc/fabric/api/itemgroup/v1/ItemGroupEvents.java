// Stand-in: Fabric's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event<Consumer<Entries>>> EVENTS = new HashMap<>();

	/**
	 * Listeners here are plain Consumers, where Fabric uses its own ModifyEntries callback.
	 */
	public static Event<Consumer<Entries>> modifyEntriesEvent(class_5321<class_1761> key) {
		return EVENTS.computeIfAbsent(key, k -> new Event<>(listeners -> entries -> listeners.forEach(listener -> listener.accept(entries))));
	}

	public static class Entries {
		public final List<class_1935> items = new ArrayList<>();

		public void method_45421(class_1935 item) { items.add(item); }
	}
}
