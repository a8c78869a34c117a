/*
 * Starts the mod once through the example host, which reads the mod's entry points, runs them and
 * reports what was registered. The registration order, item group and fuel tests check that shared
 * report. The registries are static, so start runs a single time before every test, and the tests
 * only read from the registries after that. Each flame thrower test builds a fresh Scene with its
 * own world, player and entities. It then uses the item and compares the scene's printed state:
 * log and stone blocks, player and living health, fire ticks, stack wear, sounds and particles.
 */
package name.modid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.ExampleHost;
import host.ExampleHost.Scene;
import net.minecraft.*;
import org.junit.jupiter.api.*;

/** Starts the mod as the host does, checks what it registered and uses its items. */
class TemplateModTest {
	static final class_1268 MAIN = class_1268.field_5808, OFF = class_1268.field_5810;
	/** The log is in the block that flooring z -0.5 gives; the living entity is hit by both points in its block, the user by none. */
	static final String BURNED = "[minecraft:fire, minecraft:stone, 20.0, 16.0, 100, 0, 1, [item.flintandsteel.use at 0.5 64.0 -0.5], 20]";

	/**
	 * Filled once in start. Entries 0, 1 and 2 hold the registration order, the item group and the
	 * fuel table.
	 */
	static List<String> report;

	@BeforeAll
	static void start() throws Exception {
		ExampleHost.start();
		report = ExampleHost.report();
	}

	@Test
	void registersItemsAndGroupAndBlockAfterItsItem() {
		assertEquals("Registered: [minecraft:item template-mod:suspicious_substance, minecraft:item template-mod:flame_thrower, "
			+ "minecraft:item template-mod:cheese, minecraft:item_group template-mod:item_group, minecraft:item template-mod:condensed_dirt, "
			+ "minecraft:block template-mod:condensed_dirt]", report.get(0));
		// The block item must wrap the very block instance held by ModBlocks, not some other block
		// with the same id.
		assertSame(ModBlocks.CONDENSED_DIRT, ((class_1747) class_7923.field_41178.entries.get(class_2960.method_60655("template-mod", "condensed_dirt"))).block);
	}

	@Test
	void itemGroupHasIconNameAndEntriesInOrder() {
		assertEquals("Item group itemGroup.template-mod.item_group, icon template-mod:suspicious_substance: [template-mod:suspicious_substance, "
			+ "template-mod:cheese, template-mod:condensed_dirt, template-mod:flame_thrower]", report.get(1));
	}

	@Test
	void suspiciousSubstanceBurnsFor600Ticks() {
		assertEquals("Fuel burn ticks: {template-mod:suspicious_substance=600}", report.get(2));
	}

	@Test
	void cheeseIsAlwaysEdibleFoodThatSlows() {
		var settings = ModItems.CHEESE.settings;
		assertEquals(new class_4174(4, 0.6f, true), settings.food);
		// Slowness for 120 ticks at amplifier 1, applied with probability 1.
		assertEquals(List.of(new class_10132(new class_1293(class_1294.field_5909, 120, 1), 1)), settings.consumable.effects());
	}

	@Test
	void clientEntryPointIsMadeAndRun() {
		assertTrue(ExampleHost.ENTRYPOINTS.stream().anyMatch(entrypoint -> entrypoint instanceof TemplateModClient));
	}

	@Test
	void flameThrowerServerUseBurnsListedBlocksAndLivingEntities() {
		var scene = new Scene(new class_3218(), MAIN);
		assertSame(class_1269.field_5812, scene.use());
		assertEquals(BURNED, scene.toString());
	}

	@Test
	void flameThrowerClientUseChangesNothing() {
		// A world built with true is client side, so use still reports success, but blocks,
		// health, fire, wear, sounds and particles keep their starting values.
		var scene = new Scene(new class_1937(true), MAIN);
		assertSame(class_1269.field_5812, scene.use());
		assertEquals("[minecraft:oak_log, minecraft:stone, 20.0, 20.0, 0, 0, 0, [], 0]", scene.toString());
	}

	@Test
	void flameThrowerUseOnBlockForwardsWorldPlayerAndHand() {
		var scene = new Scene(new class_3218(), OFF);
		// The result equals BURNED only if the world, player and hand in the context lead to the
		// same burn as a direct use.
		assertSame(class_1269.field_5812, ModItems.FLAME_THROWER.method_7884(new class_1838(scene.world, scene.player, OFF)));
		assertEquals(BURNED, scene.toString());
	}

	@Test
	void flameThrowerBreaksOnItsHundredthUse() {
		var scene = new Scene(new class_3218(), MAIN);
		class_1799 stack = scene.player.method_5998(MAIN);
		// Each use adds 1 wear, as BURNED shows. So 99 uses stay below the item's max damage and
		// the stack keeps its item, and the hundredth use reaches the limit and empties the stack.
		for (int use = 1; use < 100; use++) {
			scene.use();
		}
		assertNotNull(stack.item);
		scene.use();
		assertNull(stack.item);
	}
}
