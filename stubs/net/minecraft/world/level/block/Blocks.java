// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Null and not final here, unlike the game, where it holds a block.
	 */
	public static Object f_50375_;
}
