/*
 * Client screen for the OuvircofreMenu container: it copies the menu's world, position and player,
 * and sizes itself to 233 by 185. It draws one texture over that area as its background. It
 * handles the escape key itself through the client player.
 */
package ralrinex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import ralrinex.world.inventory.OuvircofreMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OuvircofreScreen extends AbstractContainerScreen<OuvircofreMenu> {
	private final static HashMap<String, Object> guistate = OuvircofreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OuvircofreScreen(OuvircofreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in the background draw as both the drawn area and the
		// texture's full size, so the image maps one to one only if it is 233 by 185 pixels.
		this.f_97726_ = 233;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrinex:textures/screens/ouvircofre.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the color to opaque white keeps a leftover tint off the texture; blending is
		// on only around the draw, so its alpha is honoured without affecting later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's escape key code; returning true keeps the inherited handler from also
		// processing it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
