/*
 * Diamond-material armour in four pieces. The outer class is abstract, so it is never built
 * directly. Each nested class fixes one slot type and passes it to the shared constructor, so
 * callers make a piece with a no-argument constructor such as new XParmorItem.Helmet(). All pieces
 * use default item properties.
 */
package net.mcreator.xpmining.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class XParmorItem extends ArmorItem {
	public XParmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends XParmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends XParmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends XParmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends XParmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
