// Forge stand-in: the loader's part, and the start.
package net.minecraftforge.fml;

import net.mcreator.xpmining.XpMiningMod;
import net.mcreator.xpmining.init.XpMiningModFeatures;
import net.mcreator.xpmining.init.XpMiningModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static CreativeModeTabEvent.Register load() {
		new XpMiningMod();
		// Unlike Forge, registration here only runs the bus's queued actions, in the order they
		// were added.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		CreativeModeTabEvent.Register tab = new CreativeModeTabEvent.Register();
		XpMiningModTabs.buildTabContentsModded(tab);
		return tab;
	}

	public static boolean generates(String dimension) {
		return ((OreFeature) XpMiningModFeatures.X_PORE.get()).m_142674_(new FeaturePlaceContext<>(() -> new Level(new ResourceKey<>(dimension))));
	}

	public static void main(String[] dimensions) {
		CreativeModeTabEvent.Register tab = load();
		System.out.println(tab.title.key() + "\n" + tab.icon.get().m_41720_() + "\n" + tab.items);
		for (String dimension : dimensions) {
			System.out.println("x_pore in " + dimension + ": " + generates(dimension));
		}
	}
}
