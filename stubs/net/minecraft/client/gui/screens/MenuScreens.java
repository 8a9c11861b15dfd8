// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.world.inventory.*;

/**
 * A repeat registration overwrites here, where Minecraft throws.
 */
public class MenuScreens {
	public interface ScreenConstructor<M, U> { U m_96214_(M menu, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.chat.Component title); }
	public static final java.util.Map<MenuType<?>, ScreenConstructor> SCREENS = new java.util.HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M, ?> factory) { SCREENS.put(type, factory); }
}
