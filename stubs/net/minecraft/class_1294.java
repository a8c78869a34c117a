// Stand-in: StatusEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * This is a string here. In the game, this constant is a registry entry for the effect.
	 */
	public static final String field_5909 = "slowness";
}
