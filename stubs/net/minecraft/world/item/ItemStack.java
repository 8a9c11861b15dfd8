// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Count is fixed here, while Minecraft's stacks can grow and shrink.
 */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(() -> null, 0);
	public final Item item;
	public final int count;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item, 1); }
	public ItemStack(net.minecraft.world.level.ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
}
