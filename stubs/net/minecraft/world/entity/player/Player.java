// Minecraft stand-in.
package net.minecraft.world.entity.player;

/**
 * Closing sets null here; Minecraft falls back to the inventory menu.
 */
public class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public void m_6915_() { containerMenu = null; }
}
