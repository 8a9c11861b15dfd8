// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * Builder and tab are one object here, and the generator gets null parameters; Minecraft builds a
 * separate tab and passes real parameters.
 */
public class CreativeModeTab {
	public interface Output { void m_246326_(ItemLike item); }
	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component c) { title = c; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> g) { generator = g; return this; }
	public CreativeModeTab m_257652_() { return this; }

	// The game refuses an empty entry or an item listed twice.
	public List<Item> items() {
		List<Item> items = new ArrayList<>();
		generator.accept(null, entry -> {
			Item item = entry == null ? null : entry.m_5456_();
			if (item == null || items.contains(item))
				throw new IllegalStateException("Tab entry " + entry);
			items.add(item);
		});
		return items;
	}
}
