// Stand-in: Fabric's FuelRegistryEvents.
package net.fabricmc.fabric.api.registry;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_9895;

public class FuelRegistryEvents {
	/**
	 * Listeners here are BiConsumers with an Object context, where Fabric uses a build callback
	 * with a typed context.
	 */
	public static final Event<BiConsumer<class_9895.class_9896, Object>> BUILD =
		new Event<>(listeners -> (builder, context) -> listeners.forEach(listener -> listener.accept(builder, context)));
}
