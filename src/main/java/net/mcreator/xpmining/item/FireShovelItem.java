/*
 * A diamond-tier shovel with damage modifier 1.5, speed modifier -3 and default properties.
 */
package net.mcreator.xpmining.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class FireShovelItem extends ShovelItem {
	public FireShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
