/*
 * On client setup, binds the ouvircofre menu type to OuvircofreScreen's constructor; enqueueWork
 * runs the binding on the main thread, and because it calls OUVIRCOFRE.get() the menu register
 * must already have fired.
 */
package ralrinex.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import ralrinex.client.gui.OuvircofreScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecoGussdxModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> MenuScreens.m_96206_(DecoGussdxModMenus.OUVIRCOFRE.get(), OuvircofreScreen::new));
	}
}
