// Stand-in: FuelRegistry.
package net.minecraft;

import java.util.*;

public class class_9895 {
	public static class class_9896 {
		public final Map<class_1935, Integer> ticks = new LinkedHashMap<>();

		public void method_61762(class_1935 item, int burnTicks) { ticks.put(item, burnTicks); }
	}
}
