// Stand-in for Minecraft's Blocks (host API, not the real one): air, a solid block and water.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block("air"), f_50069_ = new Block("stone"), f_49990_ = new Block("water");
}
