// Minecraft stand-in, holding the block position sent with a menu.
package net.minecraft.network;

public record FriendlyByteBuf(net.minecraft.core.BlockPos m_130135_) {}
