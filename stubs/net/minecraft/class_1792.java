// Stand-in: Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.PASS; }
	public class_1269 method_7884(class_1838 context) { return class_1269.PASS; }
	@Override
	public String toString() { return settings.key.id().toString(); }

	public static class class_1793 {
		public class_5321<class_1792> key;
		public int maxDamage;
		public class_4174 food;
		public class_10124 consumable;

		public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
		/**
		 * This only records the limit, where the game's setting also caps the stack at one item.
		 */
		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public class_1793 method_62833(class_4174 food, class_10124 consumable) { this.food = food; this.consumable = consumable; return this; }
	}
}
