/*
 * Tests what each sword does on a hit, on right click, while held and while in the inventory, on
 * the server side only and with null input. Mobs are given 1000 health, so damage can be read as
 * 1000 minus health, and hit returns the health a target loses in one attack. Random outcomes are
 * pinned by reseeding RandomSource before the action, and seededRun replays the same draws to
 * predict each hit. Most tests boot a new Game per scene so that effects and cooldowns from one
 * sword don't carry over.
 */
package net.pritavia.randomswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToDoubleBiFunction;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;
import net.pritavia.randomswords.init.RandomSwordsModItems;
import net.pritavia.randomswords.init.RandomSwordsModMobEffects;
import net.pritavia.randomswords.procedures.BigSlashProcedure;
import net.pritavia.randomswords.procedures.BoneSwordLivingEntityIsHitWithToolProcedure;
import net.pritavia.randomswords.procedures.EnhancedEmeraldSwordLivingEntityIsHitWithToolProcedure;
import net.pritavia.randomswords.procedures.EnhancedSapphireSwordLivingEntityIsHitWithToolProcedure;
import net.pritavia.randomswords.procedures.GuardSwordRightclickedProcedure;
import net.pritavia.randomswords.procedures.NymphSwordToolInHandTickProcedure;
import net.pritavia.randomswords.procedures.QuartzSwordLivingEntityIsHitWithToolProcedure;
import net.pritavia.randomswords.procedures.TitaniumSwordLivingEntityIsHitWithToolProcedure;
import net.pritavia.randomswords.procedures.WitherSwordLivingEntityIsHitWithToolProcedure;
import org.junit.jupiter.api.Test;
import standin.Game;

class SwordsTest {
	/**
	 * The attribute is set before the health, so a 1000-health target really reads 1000, as checks
	 * such as 988 after a 12 hit require; the mob stands at y 0.
	 */
	private static <T extends LivingEntity> T mob(Level level, EntityType<T> type, double x, double z, float health) {
		T mob = type.m_20615_(level);
		mob.m_6034_(x, 0, z);
		mob.m_21051_(Attributes.f_22276_).m_22100_(health);
		mob.m_21153_(health);
		level.m_7967_(mob);
		return mob;
	}

	private static Zombie zombie(Level level, double x, double z) {
		return mob(level, EntityType.f_20501_, x, z, 1000);
	}

	private static ItemStack hold(Player player, RegistryObject<Item> sword) {
		// Returns the held stack so tests can inspect its damage afterwards.
		ItemStack stack = new ItemStack(sword.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	// The health the target loses when the player hits it with the sword.
	private static float hit(Game game, RegistryObject<Item> sword, LivingEntity target) {
		hold(game.player, sword);
		float before = target.m_21223_();
		assertTrue(game.attack(game.player, target));
		// The difference includes everything the target lost in this attack, including area or
		// bonus damage that lands on it.
		return before - target.m_21223_();
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int ticks) {
		// Amplifier is the level minus one (Wither V is 4), and durations are in ticks at 20 per
		// second (30 seconds is 600).
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, entity + " lacks " + effect);
		assertEquals(amplifier, instance.m_19564_(), "amplifier of " + effect);
		assertEquals(ticks, instance.m_19557_(), "duration of " + effect);
	}

	@Test
	void attackDamageComesFromTheTierAndTheTooltipTellsTheHit() {
		Game game = Game.boot();
		Zombie zombie = zombie(game.level, 1, 0);
		// 1 (the player's own) + 3 (every sword's) + the tier's bonus
		assertEquals(7.5f, hit(game, RandomSwordsModItems.TITANIUM_SWORD, zombie));
		// and its tooltip tells what a hit casts
		List<Component> tooltip = new ArrayList<>();
		RandomSwordsModItems.TITANIUM_SWORD.get().m_7373_(game.player.m_21205_(), game.level, tooltip, TooltipFlag.f_256752_);
		// The § codes set the text colour and are kept by getString, so the lines are compared
		// with them included.
		assertEquals(List.of("§7On Hit casts: §8Tough Heart", "§7Grants §8Resistance II §7for 10 Seconds"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void hitGivesTheTargetTheEffectAtTheStatedLevelAndDuration() {
		Game game = Game.boot();
		Zombie zombie = zombie(game.level, 1, 0);
		hit(game, RandomSwordsModItems.WITHER_SWORD, zombie);
		// Wither V for 30 seconds
		assertEffect(zombie, MobEffects.f_19615_, 4, 600);
		assertTrue(game.player.m_21220_().isEmpty());
		Zombie other = zombie(game.level, -1, 0);
		hit(game, RandomSwordsModItems.SOULSTEALER_SWORD, other);
		assertTrue(other.m_21023_(RandomSwordsModMobEffects.SOULTRAPPED.get()));
		assertTrue(game.player.m_21220_().isEmpty());
		// Slowness X for 8 seconds
		Zombie frozen = zombie(game.level, 0, 1);
		hit(game, RandomSwordsModItems.SAPPHIRE_SWORD, frozen);
		assertEffect(frozen, MobEffects.f_19597_, 9, 160);
		// Radiation I hurts within its 5 seconds
		RandomSource.seedForTesting(1);
		Zombie radiated = zombie(game.level, 0, -1);
		// Java evaluates the left operand first, so this is the health just after the hit (1000
		// minus what was lost), and afterwards Radiation alone must lower it.
		float health = radiated.m_21223_() - hit(game, RandomSwordsModItems.URANIUM_SWORD, radiated);
		game.tick(100);
		assertTrue(radiated.m_21223_() < health);
	}

	@Test
	void hitGivesTheAttackerTheEffect() {
		Game game = Game.boot();
		Zombie zombie = zombie(game.level, 1, 0);
		hit(game, RandomSwordsModItems.TITANIUM_SWORD, zombie);
		// Resistance II for 10 seconds
		assertEffect(game.player, MobEffects.f_19606_, 1, 200);
		assertTrue(zombie.m_21220_().isEmpty());
		hit(game, RandomSwordsModItems.RAINBOW_SWORD, zombie);
		// Two effects on the attacker, each with amplifier 4 for 300 ticks (15 seconds), and none
		// on the target.
		assertEffect(game.player, MobEffects.f_19600_, 4, 300);
		assertEffect(game.player, MobEffects.f_19596_, 4, 300);
		assertTrue(zombie.m_21220_().isEmpty());
	}

	@Test
	void areaHitsLeaveTheAttackerOutAndStopAtTheRadius() {
		// Big Slash: every entity within 6 blocks of the target takes 12, the target too; the player stands 1 block away
		Game game = Game.boot();
		// With the target at (1,0), the near zombie is 5.5 from it and the far one 6.5, on either
		// side of the 6-block edge.
		Zombie target = zombie(game.level, 1, 0), near = zombie(game.level, 1, 5.5), far = zombie(game.level, 1, 6.5);
		// The target loses 24 in all, the slash's 12 on top of the hit's own, while near loses 12,
		// far loses nothing, and the player keeps all 20.
		assertEquals(12 + 12, hit(game, RandomSwordsModItems.THE_BIG_DAWG, target));
		assertEquals(988, near.m_21223_());
		assertEquals(1000, far.m_21223_());
		assertEquals(20, game.player.m_21223_());

		// Enhanced Copper: fire within 10 blocks on the living only, so an item lying there does not burn
		game = Game.boot();
		target = zombie(game.level, 1, 0);
		// The dropped item lies one block from the target, well inside the 10 blocks, so only its
		// being an item explains why it gets no fire.
		ItemEntity drop = new ItemEntity(game.level, 1, 0, 1, new ItemStack(Items.f_42436_));
		game.level.m_7967_(drop);
		hit(game, RandomSwordsModItems.ENHANCED_COPPER_SWORD, target);
		assertEquals(200, target.m_20094_());
		assertEquals(0, drop.m_20094_());

		// Sapphiric Verglas: frozen and Slowness X for 10 seconds within 10 blocks
		game = Game.boot();
		target = zombie(game.level, 1, 0);
		// Placed at 9.5 and 10.5 from the target to straddle the 10-block edge; the player, 1
		// block away, must get neither effect.
		near = zombie(game.level, 1, 9.5);
		far = zombie(game.level, 1, 10.5);
		hit(game, RandomSwordsModItems.ENHANCED_SAPPHIRE_SWORD, target);
		for (Zombie z : List.of(target, near)) {
			assertEffect(z, MobEffects.f_19597_, 9, 200);
			assertEquals(200, z.m_146888_());
		}
		assertTrue(far.m_21220_().isEmpty());
		assertEquals(0, far.m_146888_());
		assertTrue(game.player.m_21220_().isEmpty());
		assertEquals(0, game.player.m_146888_());
	}

	@Test
	void christmasTreeDropsTheAppleForAPlayerWithAFullInventory() {
		Game game = Game.boot();
		ServerPlayer target = new ServerPlayer(game.level);
		target.m_6034_(1, 0, 0);
		game.level.m_7967_(target);
		// Adds 36 stacks to the target's inventory so it is full, which forces the apple to drop
		// as one item entity within 5 blocks instead of going into the inventory.
		for (int i = 0; i < 36; i++)
			target.m_150109_().m_36054_(new ItemStack(Items.f_42405_));
		hit(game, RandomSwordsModItems.CHRISTMAS_TREE_SWORD, target);
		List<ItemEntity> drops = game.level.m_6443_(ItemEntity.class, new AABB(-5, -5, -5, 5, 5, 5), e -> true);
		assertEquals(1, drops.size());
		assertEquals(Items.f_42436_, drops.get(0).m_32055_().m_41720_());
	}

	// 300 hits after one seed: each gives the bonus exactly when its roll of 1..n, drawn in turn after the same seed, is at most k; returns how many did.
	private static int seededRun(RegistryObject<Item> sword, int k, int n, ToDoubleBiFunction<Game, Zombie> measure, double rolled, double missed) {
		// The first pass records what each of the 300 draws will roll, and the reseed lets the
		// attacks use the identical sequence; the per-hit assertion only holds when each attack
		// draws exactly one number from this source and nothing else in a loop draws from it.
		RandomSource.seedForTesting(2024);
		boolean[] rolls = new boolean[300];
		for (int i = 0; i < rolls.length; i++)
			rolls[i] = Mth.m_216271_(RandomSource.m_216327_(), 1, n) <= k;
		RandomSource.seedForTesting(2024);
		int count = 0;
		for (int i = 0; i < rolls.length; i++) {
			Game game = Game.boot();
			Zombie zombie = zombie(game.level, 1, 0);
			hold(game.player, sword);
			game.attack(game.player, zombie);
			// Each hit must measure exactly the rolled or the missed value, so a bonus that fires
			// on the wrong draw fails at that hit's index.
			assertEquals(rolls[i] ? rolled : missed, measure.applyAsDouble(game, zombie), "hit " + i);
			count += rolls[i] ? 1 : 0;
		}
		return count;
	}

	@Test
	void chancesFollowTheirRollsAndRates() {
		// Crystal Punch: a 10% chance of +70 on the target (7 is the sword's own)
		int punches = seededRun(RandomSwordsModItems.AMETHYST_SWORD, 1, 10, (g, z) -> 1000 - z.m_21223_(), 77, 7);
		assertTrue(punches >= 15 && punches <= 50, punches + " of 300");
		// Paper Cut: a 75% chance that the attacker hurts themselves
		int cuts = seededRun(RandomSwordsModItems.PAPER_SWORD, 3, 4, (g, z) -> 20 - g.player.m_21223_(), 2, 0);
		assertTrue(cuts >= 195 && cuts <= 255, cuts + " of 300");
	}

	// The health a zombie loses when a player in that dimension hits it there.
	private static float hitIn(ResourceKey<Level> dimension, RegistryObject<Item> sword) {
		// Each call boots a new Game and attacks through Game.current(), with both the player and
		// the zombie in the chosen level.
		ServerLevel level = Game.boot().level(dimension);
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		Zombie zombie = zombie(level, 1, 0);
		hold(player, sword);
		float before = zombie.m_21223_();
		Game.current().attack(player, zombie);
		return before - zombie.m_21223_();
	}

	@Test
	void dimensionBonusesOnlyInTheirDimension() {
		// Quartz: +5 in the Nether over its own 5.5
		assertEquals(10.5f, hitIn(Level.f_46429_, RandomSwordsModItems.QUARTZ_SWORD));
		assertEquals(5.5f, hitIn(Level.f_46428_, RandomSwordsModItems.QUARTZ_SWORD));
		assertEquals(5.5f, hitIn(Level.f_46430_, RandomSwordsModItems.QUARTZ_SWORD));
		// Astronomic: +200 in the End over its own 22
		assertEquals(222f, hitIn(Level.f_46430_, RandomSwordsModItems.ASTRONOMIC_SWORD));
		assertEquals(22f, hitIn(Level.f_46429_, RandomSwordsModItems.ASTRONOMIC_SWORD));
		assertEquals(22f, hitIn(Level.f_46428_, RandomSwordsModItems.ASTRONOMIC_SWORD));
	}

	@Test
	void mobTypeBonusesOnlyOnTheirMobs() {
		Game game = Game.boot();
		// Bone Crusher: +25 to skeletons
		assertEquals(4.5f + 25, hit(game, RandomSwordsModItems.BONE_SWORD, mob(game.level, EntityType.f_20524_, 1, 0, 1000)));
		assertEquals(4.5f, hit(game, RandomSwordsModItems.BONE_SWORD, zombie(game.level, -1, 0)));
		// True Hero of the Village: a raider takes +15 and the attacker gets Hero of the Village III for 150 seconds
		assertEquals(25.5f, hit(game, RandomSwordsModItems.ENHANCED_EMERALD_SWORD, zombie(game.level, 0, 1)));
		assertFalse(game.player.m_21023_(MobEffects.f_19595_));
		assertEquals(25.5f + 15, hit(game, RandomSwordsModItems.ENHANCED_EMERALD_SWORD, mob(game.level, EntityType.f_20513_, 0, -1, 1000)));
		assertEffect(game.player, MobEffects.f_19595_, 2, 3000);
	}

	@Test
	void rightClickActsOnTheUserAndAround() {
		Game game = Game.boot();
		// Guard's Leap: up into the air with Resistance V, then not again while cooling down
		hold(game.player, RandomSwordsModItems.GUARD_SWORD);
		game.use(game.player, InteractionHand.MAIN_HAND);
		assertTrue(game.player.m_20184_().f_82480_ > 0);
		assertEquals(4, game.player.m_21124_(MobEffects.f_19606_).m_19564_());
		// With the velocity zeroed, a second use that left y at 0 shows that the leap did not fire
		// again.
		game.player.m_20334_(0, 0, 0);
		game.use(game.player, InteractionHand.MAIN_HAND);
		assertEquals(0, game.player.m_20184_().f_82480_);

		// Vampire's Wrath: entities within 5 blocks of the user are hurt, each healing the user
		game = Game.boot();
		// At 4.5 and 5.5 from the user, on either side of the 5-block edge; health is set to 10 so
		// that healing is visible.
		Zombie near = zombie(game.level, 0, 4.5), far = zombie(game.level, 0, 5.5);
		game.player.m_21153_(10);
		hold(game.player, RandomSwordsModItems.VAMPIRIC_SWORD);
		game.use(game.player, InteractionHand.MAIN_HAND);
		assertTrue(near.m_21223_() < 1000);
		assertEquals(1000, far.m_21223_());
		assertTrue(game.player.m_21223_() > 10);

		hold(game.player, RandomSwordsModItems.SHARP_SWORD);
		game.use(game.player, InteractionHand.MAIN_HAND);
		// The Sharp sword's f_19600_ goes to the user and not to the zombie 4.5 blocks away.
		assertTrue(game.player.m_21023_(MobEffects.f_19600_));
		assertFalse(near.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void heldTickActsOnlyWhileSelected() {
		// Runs the same scene twice, with the Nymph sword in hotbar slot 0 and then in slot 1; the
		// aura is expected only with slot 0, so slot 0 is taken as the selected slot.
		for (boolean selected : new boolean[] { true, false }) {
			Game game = Game.boot();
			// At 10 blocks the zombie is inside the aura, and at 30 it is outside.
			Zombie inAura = zombie(game.level, 0, 10), outside = zombie(game.level, 0, 30);
			game.player.m_150109_().f_35974_.set(selected ? 0 : 1, new ItemStack(RandomSwordsModItems.NYMPH_SWORD.get()));
			game.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(RandomSwordsModItems.SLIME_SWORD.get()));
			game.tick(1);
			// Nymph Aura: Regeneration for the holder, Weakness for entities in a big radius
			assertEquals(selected, game.player.m_21023_(MobEffects.f_19605_));
			assertEquals(selected, inAura.m_21023_(MobEffects.f_19613_));
			assertFalse(outside.m_21023_(MobEffects.f_19613_));
			assertFalse(game.player.m_21023_(MobEffects.f_19613_));
			// the off hand is never the selected slot
			assertFalse(game.player.m_21023_(MobEffects.f_19596_));
			if (selected) {
				// Once the Slime sword is in slot 0 it gives both of its effects, which shows that
				// the off-hand check above failed only because of the hand it was in.
				game.player.m_150109_().f_35974_.set(0, new ItemStack(RandomSwordsModItems.SLIME_SWORD.get()));
				game.tick(1);
				assertTrue(game.player.m_21023_(MobEffects.f_19596_) && game.player.m_21023_(MobEffects.f_19603_));
			}
		}
	}

	@Test
	void inventoryTickRegrowsDurabilityFromAnySlot() {
		Game game = Game.boot();
		ItemStack stack = new ItemStack(RandomSwordsModItems.ENHANCED_WOODEN_SWORD.get());
		// Slot 5 is not the selected slot, so regrowth must work from anywhere in the inventory;
		// seed 3 fixes its random steps.
		stack.m_41721_(40);
		game.player.m_150109_().f_35974_.set(5, stack);
		RandomSource.seedForTesting(3);
		game.tick(200);
		// After 200 ticks the damage must have dropped from 40 but not below 20, and after 2000
		// more it must end at exactly 0.
		assertTrue(stack.m_41773_() < 40 && stack.m_41773_() > 20, "damage " + stack.m_41773_());
		game.tick(2000);
		assertEquals(0, stack.m_41773_());
	}

	@Test
	void clientSideGivesNoEffects() {
		Game game = Game.boot();
		// Everything here uses client-level entities and the local player, and every action must
		// leave all three without effects.
		Zombie zombie = zombie(game.clientLevel, 1, 0), inAura = zombie(game.clientLevel, 0, 10);
		hold(game.localPlayer, RandomSwordsModItems.WITHER_SWORD);
		game.attack(game.localPlayer, zombie);
		hold(game.localPlayer, RandomSwordsModItems.TITANIUM_SWORD);
		game.attack(game.localPlayer, zombie);
		hold(game.localPlayer, RandomSwordsModItems.GUARD_SWORD);
		game.use(game.localPlayer, InteractionHand.MAIN_HAND);
		hold(game.localPlayer, RandomSwordsModItems.NYMPH_SWORD);
		game.tick(1);
		assertTrue(zombie.m_21220_().isEmpty());
		assertTrue(inAura.m_21220_().isEmpty());
		assertTrue(game.localPlayer.m_21220_().isEmpty());
	}

	@Test
	void nullEntitiesDoNothing() {
		Game game = Game.boot();
		Zombie zombie = zombie(game.level, 1, 0);
		// Each procedure must return without throwing when given a null entity; BigSlash is tried
		// with each of its two entities null.
		WitherSwordLivingEntityIsHitWithToolProcedure.execute(null);
		TitaniumSwordLivingEntityIsHitWithToolProcedure.execute(null);
		BoneSwordLivingEntityIsHitWithToolProcedure.execute(game.level, null);
		GuardSwordRightclickedProcedure.execute(null, ItemStack.f_41583_);
		BigSlashProcedure.execute(game.level, 1, 0, 0, zombie, null);
		BigSlashProcedure.execute(game.level, 1, 0, 0, null, game.player);
		EnhancedSapphireSwordLivingEntityIsHitWithToolProcedure.execute(game.level, 1, 0, 0, null);
		QuartzSwordLivingEntityIsHitWithToolProcedure.execute(game.level(Level.f_46429_), zombie, null);
		EnhancedEmeraldSwordLivingEntityIsHitWithToolProcedure.execute(game.level, null, game.player);
		NymphSwordToolInHandTickProcedure.execute(game.level, 0, 0, 0, null);
		// The zombie and the player must be left exactly as they were set up.
		assertEquals(1000, zombie.m_21223_());
		assertTrue(zombie.m_21220_().isEmpty());
		assertEquals(0, zombie.m_146888_());
		assertTrue(game.player.m_21220_().isEmpty());
	}
}
