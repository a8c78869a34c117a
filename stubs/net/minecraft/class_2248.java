// Stand-in: Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	public final class_4970.class_2251 settings;
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) { this.settings = settings; }

	public class_2680 method_9564() { return defaultState; }
	/**
	 * This prints the bare id, where the game's block prints it inside Block{...}.
	 */
	@Override
	public String toString() { return settings.key.id().toString(); }
}
