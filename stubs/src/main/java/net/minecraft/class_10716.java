// Stand-in of the game's leaves block.
package net.minecraft;

public class class_10716 extends class_2248 {
	public class_10716(float leafParticleChance, class_2251 settings) {
		super(settings);
	}
}
