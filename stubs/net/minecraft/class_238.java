// Stand-in: Box.
package net.minecraft;

public record class_238(class_2338 pos) {
	public boolean contains(double x, double y, double z) {
		return Math.floor(x) == pos.x() && Math.floor(y) == pos.y() && Math.floor(z) == pos.z();
	}
}
