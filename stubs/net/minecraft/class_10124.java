// Stand-in: ConsumableComponent.
package net.minecraft;

import java.util.*;

/**
 * This record keeps only the consume effects. The game's component also holds consume time,
 * animation, sound and particles.
 */
public record class_10124(List<class_10132> effects) {
	public static class Builder {
		private final List<class_10132> effects = new ArrayList<>();

		public Builder method_62854(class_10132 effect) { effects.add(effect); return this; }
		public class_10124 method_62851() { return new class_10124(List.copyOf(effects)); }
	}
}
