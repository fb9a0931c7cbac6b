// Stand-in for Minecraft 1.17.1.
package net.minecraft.data.worldgen;

/**
 * Plain strings here, not the game's structure objects.
 */
public class StructureFeatures {
	public static final String f_127258_ = "minecraft:village_plains";
	public static final String f_127248_ = "minecraft:swamp_hut";
	public static final String f_127235_ = "minecraft:ruined_portal_swamp";
}
