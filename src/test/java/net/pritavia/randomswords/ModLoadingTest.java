/*
 * Boots the mod once and compares how many entries each registry received, how many network
 * messages were registered and how many items each creative tab lists; adding or removing anything
 * the mod registers changes one of these counts.
 */
package net.pritavia.randomswords;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import net.pritavia.randomswords.init.RandomSwordsModTabs;
import org.junit.jupiter.api.Test;
import standin.Game;

class ModLoadingTest {
	@Test
	void loadingTheModRegistersEverythingAndFillsTheTabs() {
		Game game = Game.boot();
		assertEquals("random_swords", game.modId());
		assertEquals(178, game.registered(ForgeRegistries.ITEMS).size());
		assertEquals(3, game.registered(ForgeRegistries.BLOCKS).size());
		assertEquals(14, game.registered(ForgeRegistries.ENCHANTMENTS).size());
		assertEquals(18, game.registered(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(15, game.registered(ForgeRegistries.MENU_TYPES).size());
		assertEquals(1, game.registered(ForgeRegistries.PARTICLE_TYPES).size());
		assertEquals(2, game.registered(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(3, game.registered(Registries.f_279569_).size());
		assertEquals(16, game.networkMessages().size());

		// The tabs hold 167 + 2 + 6 = 175 entries, compared with the 178 registered items.
		assertEquals(List.of(167, 2, 6), List.of(game.tabContents(RandomSwordsModTabs.RANDOM_SWORD_TAB.get()).size(),
				game.tabContents(RandomSwordsModTabs.RANDOM_EXTRAS.get()).size(), game.tabContents(RandomSwordsModTabs.RANDOM_MATERIALS.get()).size()));
	}
}
