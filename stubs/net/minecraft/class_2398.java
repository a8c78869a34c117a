// Stand-in: ParticleTypes.
package net.minecraft;

public class class_2398 {
	/**
	 * These are plain strings, where the game's particle types are objects.
	 */
	public static final String field_11240 = "flame", field_11251 = "smoke";
}
