// Stand-in: Box.
package net.minecraft;

/**
 * This box matches an entity whose block column from feet to eyes includes this block. The game's
 * box has double bounds that are tested against hitboxes.
 */
public record class_238(class_2338 pos) {
	public boolean contains(class_1297 e) {
		return Math.floor(e.x) == pos.x() && Math.floor(e.y) <= pos.y() && pos.y() <= Math.floor(e.method_33571().field_1351) && Math.floor(e.z) == pos.z();
	}
}
