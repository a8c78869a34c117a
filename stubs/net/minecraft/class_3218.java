// Stand-in: ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
	public int particles;

	public class_3218() { super(false); }

	/**
	 * This returns the count, where the game returns how many players were sent the particles.
	 */
	public int method_65096(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles += count; return count; }
	public DamageSources method_48963() { return new DamageSources(); }

	public record DamageSources() {
		public String method_48813() { return "onFire"; }
	}
}
