// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CreativeModeTabEvent {
	public static class Register {
		public Component title;
		public Supplier<ItemStack> icon;
		public final List<Item> items = new ArrayList<>();

		/**
		 * The name is ignored and the builder runs at once on this object, unlike Forge, which
		 * builds a separate tab.
		 */
		public void registerCreativeModeTab(ResourceLocation name, Consumer<Register> builder) {
			builder.accept(this);
		}

		public Register m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Register m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Register m_257501_(BiConsumer<Object, Register> generator) {
			generator.accept(null, this);
			return this;
		}

		public void m_246326_(Item item) {
			items.add(item);
		}
	}
}
