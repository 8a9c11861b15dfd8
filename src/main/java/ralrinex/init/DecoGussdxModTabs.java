/*
 * Declares one creative-mode tab for the mod's decoration blocks through a Forge deferred register
 * under the ralrinex namespace. The tab's builder sets a translated title, uses the armoire block
 * as its icon, and fills its contents with a callback that adds the item form of each listed
 * block. Every block is read through its RegistryObject supplier inside lambdas, so nothing is
 * resolved until the tab is built, after block registration. The order of the calls in the
 * callback is the order in which items appear in the tab.
 */
package ralrinex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DecoGussdxModTabs {
	/**
	 * Entries queued here reach the game registry only once REGISTRY is handed to the mod event
	 * bus, which has to happen before the registry events fire.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"ralrinex");
	/**
	 * The name gussdxblock combined with the namespace gives the tab id ralrinex:gussdxblock; the
	 * title comes from a language-file key rather than fixed text, so a missing key shows the raw
	 * key string.
	 */
	public static final RegistryObject<CreativeModeTab> GUSSDXBLOCK = REGISTRY.register("gussdxblock",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ralrinex.gussdxblock"))
					.m_257737_(() -> new ItemStack(DecoGussdxModBlocks.ARMOIRE.get())).m_257501_((parameters, tabData) -> {
						// Each line casts the registered object to Block and asks for its item
						// form; a block added to DecoGussdxModBlocks appears in this tab only if a
						// matching line is added here.
						tabData.m_246326_(((Block) DecoGussdxModBlocks.ARMOIRE.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.LAMPEACHEVET.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.PLAFONNIERE.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.FENETRE.get()).m_5456_());
						// The carpet entries run in ascending numeric order, so the tab shows them
						// as one unbroken run; inserting a new variant in the middle of this list
						// shifts everything after it.
						tabData.m_246326_(((Block) DecoGussdxModBlocks.CARPET_2.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.CARPET_4.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.CARPET_5.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.CARPET_6.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.CARPET_7.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.CARPET_8.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.CARPET_9.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.CARPET_10.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.CARPET_11.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.CARPET_12.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.CARPET_13.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.CARPET_14.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.CARPET_15.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.CARPET_16.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.CARPET_17.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.CARPET_18.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.CARPET_19.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.CARPET_20.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.CARPET_21.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.CARPET_22.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.CARPET_23.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.CARPET_24.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.CARPET_25.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.CARPET_26.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.CARPET_27.get()).m_5456_());
						// The BETON group and the PARQUET group below each list a base block
						// followed by its related entries, which keeps each family next to each
						// other in the tab.
						tabData.m_246326_(((Block) DecoGussdxModBlocks.BETON.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.ESCALIERBETON.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.DALLEBETON.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.BARIEREBETON.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.PARQUET.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.ESCALIERPARQUET.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.BALLPARQUET.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.PARIEREPARQUET.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.PORTEMODERNE.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.PORTMODERNEFER.get()).m_5456_());
						// BOIS_1 through BOIS_17 follow as another numbered run in ascending
						// order.
						tabData.m_246326_(((Block) DecoGussdxModBlocks.BOIS_1.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.BOIS_2.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.BOIS_3.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.BOIS_4.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.BOIS_5.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.BOIS_6.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.BOIS_7.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.BOIS_8.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.BOIS_9.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.BOIS_10.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.BOIS_11.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.BOIS_12.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.BOIS_13.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.BOIS_14.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.BOIS_15.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.BOIS_16.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.BOIS_17.get()).m_5456_());
						// The remaining entries share no prefix, so their position in this list is
						// the only thing that decides where each one appears in the tab.
						tabData.m_246326_(((Block) DecoGussdxModBlocks.LIGHT.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.TABLE.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.CHAISE.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.LAMPEEXTERIEUR.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.LAMPEDECHAVET.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.POUBELLE.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.LAVABO.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.TABLE_2.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.ARMOIREDECUISINE.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.PLANTE_1.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.PLANTE_2.get()).m_5456_());
						tabData.m_246326_(((Block) DecoGussdxModBlocks.LUMIERE.get()).m_5456_());
						// After this last entry, the builder's closing call produces the tab that
						// the supplier hands to the registry.
						tabData.m_246326_(((Block) DecoGussdxModBlocks.SHUTTERBLOCK.get()).m_5456_());
					}).m_257652_());
}
