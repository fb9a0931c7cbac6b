// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block;

/**
 * Null properties here, unlike the game's blocks.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50746_ = new Block(null);
	public static final Block f_50072_ = new Block(null);
	public static final Block f_50073_ = new Block(null);
	public static final Block f_49992_ = new Block(null);
	public static final Block f_49994_ = new Block(null);
}
