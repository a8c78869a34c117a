// Stand-in: ItemStack.
package net.minecraft;

public class class_1799 {
	/** Null once the stack is empty. */
	public class_1935 item;
	public int wear;

	public class_1799(class_1935 item) { this.item = item; }

	/**
	 * Wear is applied in full on any world, with no Unbreaking chance or creative-mode exemption
	 * as in the game.
	 */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		if (item instanceof class_1792 damageable && damageable.settings.maxDamage > 0 && (wear += amount) >= damageable.settings.maxDamage) {
			item = null;
		}
	}
}
