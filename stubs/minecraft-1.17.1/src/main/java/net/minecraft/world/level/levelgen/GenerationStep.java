// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Fewer steps here than the game's enum.
		 */
		LAKES, UNDERGROUND_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
