// Example host, not the game or its loader: loads the mod as Fabric Loader does and uses its items.
package host;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.*;

public class ExampleHost {
	public static final List<Object> ENTRYPOINTS = new ArrayList<>();

	/** Starts the mod as the loader does: main entry points, then client ones. */
	public static void start() throws Exception {
		var json = JsonParser.parseReader(new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")).getAsJsonObject();
		// Every main entry point runs before any client one. Fabric Loader runs client entry
		// points only on the physical client, but this host always runs them.
		for (var kind : List.of("main", "client")) {
			for (var name : json.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
				var entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				ENTRYPOINTS.add(entrypoint);
				if (kind.equals("main")) {
					((ModInitializer) entrypoint).onInitialize();
				} else {
					((ClientModInitializer) entrypoint).onInitializeClient();
				}
			}
		}
	}

	/** What was registered, and the item group and fuel table that the game builds. */
	public static List<String> report() {
		var registered = "Registered: " + class_2378.ORDER;
		var key = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("template-mod", "item_group"));
		var group = class_7923.field_44687.entries.get(key.id());
		var entries = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().accept(entries);
		var fuels = new class_9895.class_9896();
		// This host passes null as the context, where Fabric hands listeners a context object.
		FuelRegistryEvents.BUILD.invoker().accept(fuels, null);
		return List.of(registered, "Item group " + group.displayName().key() + ", icon " + group.icon().get().item + ": " + entries.items,
			"Fuel burn ticks: " + fuels.ticks);
	}

	/** A player with the flame thrower looks along +x: the flame hits blocks x 0, 1, 1, 2, 2, 3, 4, 4, 5, 5 of y 65, z -1. */
	public static class Scene {
		static final class_2338 LOG = new class_2338(2, 65, -1), STONE = new class_2338(4, 65, -1);
		public final class_1657 player = new class_1657(0.5, 64, -0.5);
		public final class_1309 living = new class_1309(1.5, 65, -0.5);
		public final class_1297 plain = new class_1297(3.5, 65, -0.5);
		public final class_1937 world;
		public final class_1268 hand;

		public Scene(class_1937 world, class_1268 hand) {
			this.world = world;
			this.hand = hand;
			player.look = new class_243(1, 0, 0);
			player.hands[hand.ordinal()] = new class_1799(class_7923.field_41178.entries.get(class_2960.method_60655("template-mod", "flame_thrower")));
			world.entities.addAll(List.of(player, living, plain));
			world.method_8501(LOG, class_2246.field_10431.method_9564());
			world.method_8501(STONE, class_2246.field_10340.method_9564());
		}

		public class_1269 use() {
			return ((class_1792) player.method_5998(hand).item).method_7836(world, player, hand);
		}

		@Override
		public String toString() {
			return List.of(world.method_8320(LOG).method_26204(), world.method_8320(STONE).method_26204(), player.health, living.health,
				living.fireTicks, plain.fireTicks, player.method_5998(hand).wear, world.sounds, world instanceof class_3218 server ? server.particles : 0).toString();
		}
	}

	public static void main(String[] args) throws Exception {
		start();
		report().forEach(System.out::println);
		var scene = new Scene(new class_3218(), class_1268.field_5808);
		System.out.println("Log, stone, player health, living health and burning, plain burning, wear, sounds, particles: " + scene);
		scene.use();
		System.out.println("After one use of the flame thrower: " + scene);
	}
}
