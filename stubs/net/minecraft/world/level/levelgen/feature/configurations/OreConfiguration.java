// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public class OreConfiguration {
	/**
	 * Stays null here, unlike the library's codec.
	 */
	public static Object f_67837_;
}
