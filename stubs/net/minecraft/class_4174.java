// Stand-in: FoodComponent.
package net.minecraft;

public record class_4174(int nutrition, float saturationModifier, boolean alwaysEdible) {
	public static class class_4175 {
		private int nutrition;
		private float saturationModifier;
		private boolean alwaysEdible;

		public class_4175 method_19240() { alwaysEdible = true; return this; }
		public class_4175 method_19238(int nutrition) { this.nutrition = nutrition; return this; }
		public class_4175 method_19237(float modifier) { saturationModifier = modifier; return this; }
		/**
		 * This stores the modifier as given. The game stores saturation as nutrition times
		 * modifier times two, so 4 and 0.6 would give 4.8.
		 */
		public class_4174 method_19242() { return new class_4174(nutrition, saturationModifier, alwaysEdible); }
	}
}
