package net.pritavia.randomswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.pritavia.randomswords.init.RandomSwordsModBlocks;
import net.pritavia.randomswords.init.RandomSwordsModItems;
import net.pritavia.randomswords.init.RandomSwordsModTabs;
import org.junit.jupiter.api.Test;
import standin.Game;

class ModLoadingTest {
	@Test
	void holdersThrowUntilTheModLoadsThenEverythingIsRegistered() {
		assertThrows(NullPointerException.class, () -> RandomSwordsModItems.THRUSTER_SWORD.get());
		assertThrows(NullPointerException.class, () -> RandomSwordsModBlocks.WATER_TRAP.get());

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

		// the block items carry their block's name and place that block
		assertTrue(RandomSwordsModItems.WATER_TRAP.get() instanceof BlockItem water && water.m_40614_() == RandomSwordsModBlocks.WATER_TRAP.get());
		assertEquals("water_trap", RandomSwordsModItems.WATER_TRAP.getId().m_135815_());
		assertEquals(RandomSwordsModItems.IRON_MAGMA.get(), RandomSwordsModBlocks.IRON_MAGMA.get().m_5456_());

		assertEquals(List.of(167, 2, 6), List.of(game.tabContents(RandomSwordsModTabs.RANDOM_SWORD_TAB.get()).size(),
				game.tabContents(RandomSwordsModTabs.RANDOM_EXTRAS.get()).size(), game.tabContents(RandomSwordsModTabs.RANDOM_MATERIALS.get()).size()));
	}
}
