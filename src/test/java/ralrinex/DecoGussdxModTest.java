/*
 * Loads the mod once through Example.load(), then checks the creative tab's listing, LUMIERE's
 * light and drops, the crucifix's effects by level side, and the ouvircofre menu and screen.
 */
package ralrinex;

import static org.junit.Assert.*;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootParams;
import org.junit.*;
import ralrinex.client.gui.OuvircofreScreen;
import ralrinex.init.*;
import ralrinex.world.inventory.OuvircofreMenu;

public class DecoGussdxModTest {
	/**
	 * Runs once for the class, so every test shares one set of registered objects.
	 */
	@BeforeClass
	public static void load() {
		Example.load();
	}

	@Test
	public void tabListsEachBlockItemOnceInOrder() {
		CreativeModeTab tab = DecoGussdxModTabs.GUSSDXBLOCK.get();
		assertEquals("item_group.ralrinex.gussdxblock", tab.title.key());
		// The expected list is the block items in register order, so a tab that also listed the
		// crucifix would fail this test.
		List<Item> items = DecoGussdxModBlocks.REGISTRY.getEntries().stream().map(block -> block.get().m_5456_()).toList();
		assertSame(items.get(0), tab.icon.get().item);
		assertEquals(69, items.size());
		assertEquals(items, tab.items());
	}

	@Test
	public void lumiereLightsAndDropsItsLootOrItself() {
		var lumiere = DecoGussdxModBlocks.LUMIERE.get();
		assertEquals(15, lumiere.properties.lightEmission.applyAsInt(null));
		assertEquals(15, lumiere.m_7753_(null, null, null));
		List<ItemStack> loot = List.of(new ItemStack(DecoGussdxModBlocks.BETON.get(), 2));
		// With a loot entry keyed by LUMIERE, that exact list comes back; with no entry, the block
		// drops one of its own item.
		assertSame(loot, lumiere.m_49635_(null, new LootParams.Builder(Map.of(lumiere, loot))));
		ItemStack drop = lumiere.m_49635_(null, new LootParams.Builder(Map.of())).get(0);
		assertEquals(List.of(lumiere.m_5456_(), 1), List.of(drop.item, drop.count));
	}

	@Test
	public void crucifixInInventoryGivesEffectsOnServerOnly() {
		Item crucifix = DecoGussdxModItems.CRUCIFIX_2.get();
		// The two players differ only in the level flag, and only the one named server should gain
		// effects.
		Player server = new Player(new Level(false)), client = new Player(new Level(true));
		crucifix.m_6883_(new ItemStack(crucifix), server.m_9236_(), server, 3, false);
		crucifix.m_6883_(new ItemStack(crucifix), client.m_9236_(), client, 3, false);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19606_, 2, 2, false, false), new MobEffectInstance(MobEffects.f_19600_, 2, 3, false, false),
				new MobEffectInstance(MobEffects.f_19596_, 2, 2, false, false)), server.effects);
		assertEquals(List.of(), client.effects);
	}

	@Test
	public void ouvircofreScreenDrawsCentredAndEscapeCloses() {
		Minecraft minecraft = new Minecraft();
		Player player = minecraft.f_91074_ = new Player(new Level(true));
		var type = DecoGussdxModMenus.OUVIRCOFRE.get();
		// Building through the registered factory checks that the constructor copies the buffer's
		// position into x, y and z.
		OuvircofreMenu menu = type.factory().create(1, new Inventory(player), new FriendlyByteBuf(new BlockPos(3, 64, -7)));
		assertEquals(List.of(player, player.m_9236_(), 3, 64, -7), List.of(menu.entity, menu.world, menu.x, menu.y, menu.z));
		var screen = (OuvircofreScreen) MenuScreens.SCREENS.get(type).m_96214_(menu, null, null);
		// A 433 by 285 screen centres a 233 by 185 image at (433 - 233) / 2 = 100 and (285 - 185)
		// / 2 = 50, the corner asserted below.
		screen.init(minecraft, 433, 285);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("ralrinex:textures/screens/ouvircofre.png 100,50 233x185 blend"), graphics.drawn);
		// The draw was logged with blending on, and blending must be off again afterwards.
		assertFalse(RenderSystem.blend);
		player.containerMenu = menu;
		// Key 69 is not handled and the menu stays open; key 256 is handled and clears the
		// player's containerMenu.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(menu, player.containerMenu);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.containerMenu);
	}
}
