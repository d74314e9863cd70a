/*
 * Plain item with no behavior beyond these properties, the same chain FireXPItem uses.
 */
package net.mcreator.xpmining.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XPItem extends Item {
	public XPItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
