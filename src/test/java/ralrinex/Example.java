package ralrinex;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import ralrinex.init.*;

/** Plays the host: Forge loading the mod, the game listing its tab. */
public class Example {
	public static void load() {
		new DecoGussdxMod();
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
		// Forge sends this to the @Mod.EventBusSubscriber classes.
		DecoGussdxModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = DecoGussdxModTabs.GUSSDXBLOCK.get();
		System.out.println(tab.title.key());
		for (var item : tab.items())
			System.out.println(DecoGussdxModItems.REGISTRY.getEntries().stream().filter(o -> o.get() == item).findFirst().get().getId());
	}
}
