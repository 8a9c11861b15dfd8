// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

/**
 * Keeps only the light function and ignores the other settings, unlike Minecraft.
 */
public class BlockBehaviour {
	public static class Properties {
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument i) { return this; }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType s) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { lightEmission = light; return this; }
	}
}
