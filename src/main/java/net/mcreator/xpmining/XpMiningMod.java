/*
 * Sets up the mod by attaching its block, item and feature registers to the mod event bus. Nothing
 * is created here: register entries exist only once the bus runs registration, and calling get()
 * on them before then throws.
 */
package net.mcreator.xpmining;

import net.mcreator.xpmining.init.XpMiningModBlocks;
import net.mcreator.xpmining.init.XpMiningModFeatures;
import net.mcreator.xpmining.init.XpMiningModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xp_mining")
public class XpMiningMod {
	public XpMiningMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XpMiningModBlocks.REGISTRY.register(bus);
		XpMiningModItems.REGISTRY.register(bus);
		XpMiningModFeatures.REGISTRY.register(bus);
	}
}
