/*
 * A diamond-tier sword with damage modifier 3, speed modifier -2.4 and default properties.
 */
package net.mcreator.xpmining.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FireSwordItem extends SwordItem {
	public FireSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
