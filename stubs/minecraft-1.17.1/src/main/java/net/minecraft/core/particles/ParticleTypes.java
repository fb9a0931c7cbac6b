// Stand-in for Minecraft 1.17.1.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * A plain string here; the game's particle constants are particle type objects.
	 */
	public static final String f_123785_ = "minecraft:warped_spore";
}
