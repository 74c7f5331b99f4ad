// Stand-in for the game's block list.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50147_ = new Block();
	public static final Block f_50148_ = new Block();
	public static final Block f_50202_ = new Block();
	public static final Block f_50203_ = new Block();
	public static final Block f_50204_ = new Block();
	public static final Block f_50205_ = new Block();
}
