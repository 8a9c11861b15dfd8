// Minecraft stand-in.
package net.minecraft.client.gui;

/**
 * Records each call as text and throws on a missing texture, where Minecraft draws.
 */
public class GuiGraphics {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();

	public void m_280163_(net.minecraft.resources.ResourceLocation tex, int x, int y, float u, float v, int w, int h, int tw, int th) {
		if (getClass().getResource("/assets/" + tex.namespace() + "/" + tex.m_135815_()) == null)
			throw new IllegalStateException("No " + tex);
		drawn.add(tex + " " + x + "," + y + " " + w + "x" + h + (com.mojang.blaze3d.systems.RenderSystem.blend ? " blend" : ""));
	}
}
