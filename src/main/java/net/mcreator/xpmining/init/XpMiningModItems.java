/*
 * Holds every item the mod registers under "xp_mining": plain items, armor pieces, fire tools, and
 * block items for the two blocks in XpMiningModBlocks. Block items go through the block helper so
 * their ids match the block ids. Reading X_PORE or X_PBLOCK here triggers static setup of
 * XpMiningModBlocks, and the block entries must be filled before these item suppliers run.
 */
package net.mcreator.xpmining.init;

import net.mcreator.xpmining.item.FireAxeItem;
import net.mcreator.xpmining.item.FireHoeItem;
import net.mcreator.xpmining.item.FirePickaxeItem;
import net.mcreator.xpmining.item.FireShovelItem;
import net.mcreator.xpmining.item.FireSwordItem;
import net.mcreator.xpmining.item.FireXPItem;
import net.mcreator.xpmining.item.XPItem;
import net.mcreator.xpmining.item.XParmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XpMiningModItems {
	/**
	 * Static fields initialise in source order, so REGISTRY has to be declared before any field
	 * that calls register or block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xp_mining");
	/**
	 * Resolves to the id "x_pore", because block reuses the block's registry id.
	 */
	public static final RegistryObject<Item> X_PORE = block(XpMiningModBlocks.X_PORE);
	public static final RegistryObject<Item> XP = REGISTRY.register("xp", () -> new XPItem());
	public static final RegistryObject<Item> FIRE_XP = REGISTRY.register("fire_xp", () -> new FireXPItem());
	public static final RegistryObject<Item> X_PBLOCK = block(XpMiningModBlocks.X_PBLOCK);
	/**
	 * Each armor slot is its own nested class of XParmorItem, so the four slots need four separate
	 * registrations.
	 */
	public static final RegistryObject<Item> X_PARMOR_HELMET = REGISTRY.register("x_parmor_helmet", () -> new XParmorItem.Helmet());
	public static final RegistryObject<Item> X_PARMOR_CHESTPLATE = REGISTRY.register("x_parmor_chestplate", () -> new XParmorItem.Chestplate());
	public static final RegistryObject<Item> X_PARMOR_LEGGINGS = REGISTRY.register("x_parmor_leggings", () -> new XParmorItem.Leggings());
	public static final RegistryObject<Item> X_PARMOR_BOOTS = REGISTRY.register("x_parmor_boots", () -> new XParmorItem.Boots());
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", () -> new FireAxeItem());
	public static final RegistryObject<Item> FIRE_PICKAXE = REGISTRY.register("fire_pickaxe", () -> new FirePickaxeItem());
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> FIRE_SHOVEL = REGISTRY.register("fire_shovel", () -> new FireShovelItem());
	public static final RegistryObject<Item> FIRE_HOE = REGISTRY.register("fire_hoe", () -> new FireHoeItem());

	/**
	 * Names the item after the block's id through m_135815_ and defers block.get() into the
	 * supplier; calling get() eagerly would fail, since the block entry is still empty while
	 * static fields are being set up.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
