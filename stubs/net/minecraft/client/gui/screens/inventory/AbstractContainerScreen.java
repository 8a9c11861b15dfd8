// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

/**
 * Drops the menu, inventory and title, and m_7933_ always returns false; Minecraft's keeps them
 * and handles keys.
 */
public abstract class AbstractContainerScreen<T> {
	protected Minecraft f_96541_;
	protected int width, height, f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.chat.Component title) {}
	public void init(Minecraft mc, int w, int h) { f_96541_ = mc; width = w; height = h; m_7856_(); }
	protected void m_7856_() { f_97735_ = (width - f_97726_) / 2; f_97736_ = (height - f_97727_) / 2; }
	public void m_88315_(GuiGraphics g, int x, int y, float t) { m_7286_(g, t, x, y); m_280003_(g, x, y); }
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	public void m_280273_(GuiGraphics g) {}
	public void m_280072_(GuiGraphics g, int x, int y) {}
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
}
