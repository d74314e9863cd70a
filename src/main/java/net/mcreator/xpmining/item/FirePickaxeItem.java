/*
 * A diamond-tier pickaxe with damage modifier 1, speed modifier -2.8 and default item properties.
 */
package net.mcreator.xpmining.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FirePickaxeItem extends PickaxeItem {
	public FirePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
