/*
 * Adds one creative tab, "xp_mining:xp_mining", on the mod event bus during
 * CreativeModeTabEvent.Register. The builder gets a title from a translation key, an icon supplier
 * that makes a FIRE_XP stack, and a callback that lists every block and item the mod registers.
 */
package net.mcreator.xpmining.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XpMiningModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon and content lambdas run only when the tab is built or shown, so the .get()
		// calls inside them happen after the registries are filled.
		event.registerCreativeModeTab(new ResourceLocation("xp_mining", "xp_mining"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.xp_mining.xp_mining")).m_257737_(() -> new ItemStack(XpMiningModItems.FIRE_XP.get())).m_257501_((parameters, tabData) -> {
					// The two blocks are added through m_5456_() on the block instead of the
					// BlockItem fields in XpMiningModItems; entries are passed in this fixed
					// sequence.
					tabData.m_246326_(XpMiningModBlocks.X_PORE.get().m_5456_());
					tabData.m_246326_(XpMiningModItems.XP.get());
					tabData.m_246326_(XpMiningModItems.FIRE_XP.get());
					tabData.m_246326_(XpMiningModBlocks.X_PBLOCK.get().m_5456_());
					tabData.m_246326_(XpMiningModItems.X_PARMOR_HELMET.get());
					tabData.m_246326_(XpMiningModItems.X_PARMOR_CHESTPLATE.get());
					tabData.m_246326_(XpMiningModItems.X_PARMOR_LEGGINGS.get());
					tabData.m_246326_(XpMiningModItems.X_PARMOR_BOOTS.get());
					tabData.m_246326_(XpMiningModItems.FIRE_AXE.get());
					tabData.m_246326_(XpMiningModItems.FIRE_PICKAXE.get());
					tabData.m_246326_(XpMiningModItems.FIRE_SWORD.get());
					tabData.m_246326_(XpMiningModItems.FIRE_SHOVEL.get());
					tabData.m_246326_(XpMiningModItems.FIRE_HOE.get());
				}));
	}
}
