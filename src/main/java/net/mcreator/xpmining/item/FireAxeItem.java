/*
 * A diamond-tier axe with damage modifier 5, speed modifier -3 and default properties.
 */
package net.mcreator.xpmining.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FireAxeItem extends AxeItem {
	public FireAxeItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties());
	}
}
