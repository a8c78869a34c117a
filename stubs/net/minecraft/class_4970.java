// Stand-in: AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	public static class class_2251 {
		public class_5321<class_2248> key;

		public static class_2251 method_9637() { return new class_2251(); }
		/**
		 * Sound, strength and tool settings are dropped here, where the game's settings keep them.
		 */
		public class_2251 method_9626(class_2498 sounds) { return this; }
		public class_2251 method_9629(float hardness, float resistance) { return this; }
		public class_2251 method_29292() { return this; }
		public class_2251 method_63500(class_5321<class_2248> key) { this.key = key; return this; }
	}
}
