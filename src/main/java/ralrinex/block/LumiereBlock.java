/*
 * A light-emitting decorative block: its constructor sets the sound, hardness and a constant light
 * level of 15. An override reports 15 again from a per-position query. Its drop list falls back to
 * one item of the block itself when the inherited loot yields nothing.
 */
package ralrinex.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class LumiereBlock extends Block {

    public LumiereBlock() {
        super(
            BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.0f, 10.0f)
                .m_60953_(state -> 15) // Light
        );
    }

    @Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

    /**
     * The fallback runs only on an empty list, so a loot table that returns anything is used
     * unchanged and never gets the extra block.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // On réutilise le loot général de Minecraft
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }

        // Si la liste est vide, on droppe le bloc lui-même
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
