// Stand-in: RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = root("item");
	public static final class_5321<class_2378<class_2248>> field_41254 = root("block");
	public static final class_5321<class_2378<class_1761>> field_44688 = root("item_group");

	/**
	 * Root keys have a null parent registry here, where the game uses minecraft:root.
	 */
	private static <T> class_5321<T> root(String name) { return new class_5321<>(null, class_2960.method_60655("minecraft", name)); }
}
