// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
	/**
	 * Plain maps here, not Forge registry objects.
	 */
	public static final Map<Object, String> BLOCKS = new LinkedHashMap<>();
	public static final Map<Object, String> ITEMS = new LinkedHashMap<>();
	public static final Map<Object, String> FEATURES = new LinkedHashMap<>();
}
