// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

/**
 * m_5456_ is null until a BlockItem exists, where Minecraft gives air, and drops come from a map
 * rather than loot tables.
 */
public class Block implements net.minecraft.world.level.ItemLike {
	public final BlockBehaviour.Properties properties;
	public Item item;
	public Block(BlockBehaviour.Properties p) { properties = p; }
	public Item m_5456_() { return item; }
	public int m_7753_(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) { return 0; }
	public java.util.List<ItemStack> m_49635_(BlockState state, net.minecraft.world.level.storage.loot.LootParams.Builder b) { return b.roll(this); }
}
