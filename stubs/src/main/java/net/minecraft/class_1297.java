// Stand-in of the game's entity: its world, position, eye height and rotation.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 world;
	private final double eyeHeight;
	private double x, y, z;
	private float yaw, pitch;

	protected class_1297(class_1937 world, double eyeHeight) {
		this.world = world;
		this.eyeHeight = eyeHeight;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}

	/**
	 * Both methods here ignore tickDelta, which the game uses to interpolate.
	 */
	public class_243 method_5836(float tickDelta) {
		return new class_243(x, y + eyeHeight, z);
	}

	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
}
