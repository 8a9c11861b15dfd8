// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.*;
import net.minecraft.world.item.ItemStack;

/**
 * Builder maps blocks to drops; Minecraft's wraps a server level.
 */
public class LootParams {
	public record Builder(Map<?, List<ItemStack>> lootTables) {
		public List<ItemStack> roll(Object block) { return lootTables.getOrDefault(block, List.of()); }
	}
}
