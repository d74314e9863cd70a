/*
 * A diamond-tier hoe with damage modifier -3, speed modifier 0 and default properties.
 */
package net.mcreator.xpmining.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FireHoeItem extends HoeItem {
	public FireHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
