/*
 * Registers a single world-generation feature, XPoreFeature, under "xp_mining"; the constructor
 * reference acts as the lazy supplier, so the feature is built only when the registry fills.
 */
package net.mcreator.xpmining.init;

import net.mcreator.xpmining.world.features.ores.XPoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class XpMiningModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "xp_mining");
	/**
	 * Shares the id "x_pore" with the block and item, which is allowed because each lives in a
	 * separate registry.
	 */
	public static final RegistryObject<Feature<?>> X_PORE = REGISTRY.register("x_pore", XPoreFeature::new);
}
