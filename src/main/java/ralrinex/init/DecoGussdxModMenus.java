/*
 * Registers one menu type, ouvircofre, whose menus are built by OuvircofreMenu's three-argument
 * constructor from a window id, the player's inventory and an extra buffer that must carry a block
 * position.
 */
package ralrinex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import ralrinex.world.inventory.OuvircofreMenu;

public class DecoGussdxModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.f_256798_, "ralrinex");
	public static final RegistryObject<MenuType<OuvircofreMenu>> OUVIRCOFRE = REGISTRY.register("ouvircofre", () -> IForgeMenuType.create(OuvircofreMenu::new));
}
