/*
 * Passes the mod event bus to the block, item, tab and menu registers, so their entries are built
 * when it fires; blocks go first because the item suppliers read the blocks.
 */
package ralrinex;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import ralrinex.init.*;

@Mod("ralrinex")
public class DecoGussdxMod {
	public DecoGussdxMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DecoGussdxModBlocks.REGISTRY.register(bus);
		DecoGussdxModItems.REGISTRY.register(bus);
		DecoGussdxModTabs.REGISTRY.register(bus);
		DecoGussdxModMenus.REGISTRY.register(bus);
	}
}
