// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Ignores its properties, which Minecraft reads.
 */
public class Item implements net.minecraft.world.level.ItemLike {
	public static class Properties {}
	public Item(Properties p) {}
	public void m_6883_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.Entity e, int slot, boolean selected) {}
	public Item m_5456_() { return this; }
}
