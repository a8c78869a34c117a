// Stand-in: LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public float health = 20;
	public final class_1799[] hands = {new class_1799(null), new class_1799(null)};

	public class_1309(double x, double y, double z) { super(x, y, z); }

	@Override
	public boolean method_64397(class_3218 world, String source, float amount) { health -= amount; return true; }
	public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
}
