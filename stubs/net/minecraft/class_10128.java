// Stand-in: ConsumableComponents.
package net.minecraft;

public class class_10128 {
	/**
	 * This returns an empty builder, where the game's food builder comes preset with eating time,
	 * animation and sound.
	 */
	public static class_10124.Builder method_62858() { return new class_10124.Builder(); }
}
