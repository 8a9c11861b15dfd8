/*
 * Registers a BlockItem for every block entry under the same name as the block, then the crucifix
 * item; the static block runs before CRUCIFIX_2's initialiser, so all block items come first and
 * in block order.
 */
package ralrinex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import ralrinex.item.Crucifix2Item;

public class DecoGussdxModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "ralrinex");
	static {
		// block.get() sits inside the supplier because the blocks exist only once registration has
		// fired.
		for (RegistryObject<Block> block : DecoGussdxModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	public static final RegistryObject<Item> CRUCIFIX_2 = REGISTRY.register("crucifix_2", Crucifix2Item::new);
}
