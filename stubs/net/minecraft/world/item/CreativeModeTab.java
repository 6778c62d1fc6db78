// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Supplier<ItemStack> icon, BiConsumer<Object, Output> displayItems) {
	public interface Output { void m_246326_(ItemLike item); }

	public static Builder builder() { return new Builder(null, null); }
	public ItemStack m_40787_() { return icon.get(); }
	public List<ItemStack> m_261235_() {
		List<ItemStack> items = new ArrayList<>();
		// Builds the list anew on each call with null parameters; the game fills its contents once
		// and caches them.
		displayItems.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public record Builder(Supplier<ItemStack> icon, BiConsumer<Object, Output> displayItems) {
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return new Builder(icon, displayItems); }
		public Builder m_257501_(BiConsumer<Object, Output> displayItems) { return new Builder(icon, displayItems); }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(icon, displayItems); }
	}
}
