/*
 * Loads the mod once for the class, then checks three things. The creative tab must have the
 * expected title key and icon, and list every registered item in registration order. The ore
 * block's item must be the registered ore item. Ore placement must succeed in the overworld and be
 * refused in the nether.
 */
package net.mcreator.xpmining;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import net.mcreator.xpmining.init.XpMiningModBlocks;
import net.mcreator.xpmining.init.XpMiningModItems;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class XpMiningModTest {
	/**
	 * A static field, so loading runs before any test and registry get() calls return values
	 * instead of throwing.
	 */
	private static final CreativeModeTabEvent.Register TAB = ModLoader.load();

	@Test
	public void tabListsTheRegisteredItemsInOrder() {
		assertEquals("item_group.xp_mining.xp_mining", TAB.title.key());
		assertSame(XpMiningModItems.FIRE_XP.get(), TAB.icon.get().m_41720_());
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.keySet()), TAB.items);
		assertSame(XpMiningModItems.X_PORE.get(), XpMiningModBlocks.X_PORE.get().m_5456_());
	}

	@Test
	public void oreGeneratesInTheOverworldAlone() {
		assertTrue(ModLoader.generates("minecraft:overworld"));
		assertFalse(ModLoader.generates("minecraft:the_nether"));
	}
}
