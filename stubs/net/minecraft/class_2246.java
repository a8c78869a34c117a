// Stand-in: Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = of("air"),
		field_10340 = of("stone"),
		field_10036 = of("fire"),
		field_10161 = of("oak_planks"),
		field_10431 = of("oak_log"),
		field_10037 = of("spruce_log"),
		field_10511 = of("birch_log"),
		field_10306 = of("jungle_log"),
		field_10533 = of("acacia_log"),
		field_10010 = of("dark_oak_log"),
		field_37545 = of("mangrove_log"),
		field_10503 = of("oak_leaves"),
		field_9988 = of("spruce_leaves"),
		field_10539 = of("birch_leaves"),
		field_10335 = of("jungle_leaves"),
		field_10098 = of("acacia_leaves"),
		field_10035 = of("dark_oak_leaves"),
		field_37551 = of("mangrove_leaves");

	/**
	 * This makes a block that is never registered and carries only its key, where the game
	 * registers each block with its own settings.
	 */
	private static class_2248 of(String name) {
		return new class_2248(new class_4970.class_2251().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", name))));
	}
}
