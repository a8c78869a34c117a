// Stand-in: SoundEvents.
package net.minecraft;

public class class_3417 {
	/**
	 * This is a string here, not a sound event.
	 */
	public static final String field_15145 = "item.flintandsteel.use";
}
