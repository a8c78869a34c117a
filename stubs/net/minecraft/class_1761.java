// Stand-in: ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(Supplier<class_1799> icon, class_2561 displayName) {
	public static class class_7913 {
		/**
		 * An icon or name left unset stays null here. The game's builder starts with an empty
		 * stack and empty text.
		 */
		private Supplier<class_1799> icon;
		private class_2561 displayName;

		public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
		public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }
		public class_1761 method_47324() { return new class_1761(icon, displayName); }
	}
}
