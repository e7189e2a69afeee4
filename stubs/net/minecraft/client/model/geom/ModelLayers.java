// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Null here, where the game's field holds a fixed layer constant.
	 */
	public static Object f_171162_;
}
