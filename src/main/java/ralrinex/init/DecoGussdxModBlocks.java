/*
 * Declares the mod's blocks in one deferred register under the "ralrinex" namespace. Each field
 * adds a supplier when the class initialises, and the Block itself is built only when the
 * register's registration fires, so get() on a field works only after that. Declaration order is
 * the order of getEntries(), which DecoGussdxModItems walks to make one BlockItem per block, so
 * reordering here reorders the block items too.
 */
package ralrinex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import ralrinex.block.LumiereBlock;

public class DecoGussdxModBlocks {
	/**
	 * Shared by every block field below and by DecoGussdxModItems, whose static initialiser reads
	 * getEntries() from it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "ralrinex");
	/**
	 * Static initialisers run top to bottom, so these 69 entries register in exactly this order,
	 * each under the id ralrinex:<name> (BETON becomes ralrinex:beton); all but LUMIERE use the
	 * plain block helper, while LUMIERE uses LumiereBlock's own constructor.
	 */
	public static final RegistryObject<Block> ARMOIRE = block("armoire"),
		LAMPEACHEVET = block("lampeachevet"),
		PLAFONNIERE = block("plafonniere"),
		FENETRE = block("fenetre"),
		CARPET_2 = block("carpet_2"),
		CARPET_4 = block("carpet_4"),
		CARPET_5 = block("carpet_5"),
		CARPET_6 = block("carpet_6"),
		CARPET_7 = block("carpet_7"),
		CARPET_8 = block("carpet_8"),
		CARPET_9 = block("carpet_9"),
		CARPET_10 = block("carpet_10"),
		CARPET_11 = block("carpet_11"),
		CARPET_12 = block("carpet_12"),
		CARPET_13 = block("carpet_13"),
		CARPET_14 = block("carpet_14"),
		CARPET_15 = block("carpet_15"),
		CARPET_16 = block("carpet_16"),
		CARPET_17 = block("carpet_17"),
		CARPET_18 = block("carpet_18"),
		CARPET_19 = block("carpet_19"),
		CARPET_20 = block("carpet_20"),
		CARPET_21 = block("carpet_21"),
		CARPET_22 = block("carpet_22"),
		CARPET_23 = block("carpet_23"),
		CARPET_24 = block("carpet_24"),
		CARPET_25 = block("carpet_25"),
		CARPET_26 = block("carpet_26"),
		CARPET_27 = block("carpet_27"),
		BETON = block("beton"),
		ESCALIERBETON = block("escalierbeton"),
		DALLEBETON = block("dallebeton"),
		BARIEREBETON = block("barierebeton"),
		PARQUET = block("parquet"),
		ESCALIERPARQUET = block("escalierparquet"),
		BALLPARQUET = block("ballparquet"),
		PARIEREPARQUET = block("pariereparquet"),
		PORTEMODERNE = block("portemoderne"),
		PORTMODERNEFER = block("portmodernefer"),
		BOIS_1 = block("bois_1"),
		BOIS_2 = block("bois_2"),
		BOIS_3 = block("bois_3"),
		BOIS_4 = block("bois_4"),
		BOIS_5 = block("bois_5"),
		BOIS_6 = block("bois_6"),
		BOIS_7 = block("bois_7"),
		BOIS_8 = block("bois_8"),
		BOIS_9 = block("bois_9"),
		BOIS_10 = block("bois_10"),
		BOIS_11 = block("bois_11"),
		BOIS_12 = block("bois_12"),
		BOIS_13 = block("bois_13"),
		BOIS_14 = block("bois_14"),
		BOIS_15 = block("bois_15"),
		BOIS_16 = block("bois_16"),
		BOIS_17 = block("bois_17"),
		LIGHT = block("light"),
		TABLE = block("table"),
		CHAISE = block("chaise"),
		LAMPEEXTERIEUR = block("lampeexterieur"),
		LAMPEDECHAVET = block("lampedechavet"),
		POUBELLE = block("poubelle"),
		LAVABO = block("lavabo"),
		TABLE_2 = block("table_2"),
		ARMOIREDECUISINE = block("armoiredecuisine"),
		PLANTE_1 = block("plante_1"),
		PLANTE_2 = block("plante_2"),
		LUMIERE = REGISTRY.register("lumiere", LumiereBlock::new),
		SHUTTERBLOCK = block("shutterblock");

	/**
	 * Wraps a new Block with default properties from m_284310_() and nothing else set in a
	 * supplier, so the block is only built when registration runs; returns the handle whose get()
	 * resolves after that.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
