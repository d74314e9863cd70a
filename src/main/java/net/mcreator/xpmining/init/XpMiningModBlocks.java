/*
 * Declares the mod's two blocks in a deferred register under the "xp_mining" namespace; each entry
 * keeps a supplier, so the block objects are built only when Forge fills the registry.
 */
package net.mcreator.xpmining.init;

import net.mcreator.xpmining.block.XPblockBlock;
import net.mcreator.xpmining.block.XPoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XpMiningModBlocks {
	/**
	 * Shared by XpMiningModItems, whose block items look up these entries through their
	 * RegistryObjects.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xp_mining");
	public static final RegistryObject<Block> X_PORE = REGISTRY.register("x_pore", () -> new XPoreBlock());
	public static final RegistryObject<Block> X_PBLOCK = REGISTRY.register("x_pblock", () -> new XPblockBlock());
}
