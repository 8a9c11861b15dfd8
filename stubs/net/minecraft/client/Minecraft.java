// Minecraft stand-in.
package net.minecraft.client;

/**
 * Built here without arguments, unlike Minecraft, whose constructor takes a game config.
 */
public class Minecraft {
	public net.minecraft.world.entity.player.Player f_91074_;
}
