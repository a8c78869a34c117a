// Stand-in: Entity.
package net.minecraft;

public class class_1297 {
	public double x, y, z, eyeHeight;
	public class_243 look;
	public int fireTicks;

	public class_1297(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public boolean method_64397(class_3218 world, String source, float amount) { return false; }
	/**
	 * This overwrites the fire time outright, where the game keeps a longer burn already in
	 * progress.
	 */
	public void method_5639(float seconds) { fireTicks = (int) (seconds * 20); }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public class_243 method_33571() { return new class_243(x, y + eyeHeight, z); }
	public class_243 method_5828(float tickDelta) { return look; }
}
