/*
 * JUnit tests that boot a Game and check the mod's effects, enchantments and op_enchants command.
 * They read health, effect amplifiers and durations, attribute values, block states and recorded
 * explosions after set numbers of ticks or attacks. The helpers build on each other: zombie spawns
 * a mob at 100, withEffect adds an effect to one 2 blocks along z, hit arms the player's main hand
 * and attacks, and firstHurt ticks until the first loss. Tests that rely on chance call
 * RandomSource.seedForTesting before drawing.
 */
package net.pritavia.randomswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static java.util.Map.entry;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.pritavia.randomswords.init.RandomSwordsModEnchantments;
import net.pritavia.randomswords.init.RandomSwordsModMobEffects;
import org.junit.jupiter.api.Test;
import standin.Game;

class EffectsEnchantmentsCommandTest {
	/**
	 * The f_22276_ attribute is raised to 100 before m_21153_(100) is called. Every check below
	 * measures loss as 100 minus m_21223_().
	 */
	private static Zombie zombie(Level level, double x, double z) {
		Zombie mob = EntityType.f_20501_.m_20615_(level);
		mob.m_21051_(Attributes.f_22276_).m_22100_(100);
		mob.m_21153_(100);
		mob.m_6034_(x, 0, z);
		level.m_7967_(mob);
		return mob;
	}

	private static Zombie withEffect(Level level, MobEffect effect, int ticks, int amplifier) {
		Zombie mob = zombie(level, 0, 2);
		mob.m_7292_(new MobEffectInstance(effect, ticks, amplifier));
		return mob;
	}

	// Ticks until the mob is hurt (at most 400 ticks): the damage of that first hurt, and the damage type checked.
	private static float firstHurt(Game game, Zombie mob, String type) {
		// The loop stops on the first tick the value drops. If it never drops within 400 ticks,
		// the method returns 0 and skips the damage-type check, which the amplifier-0 cases rely
		// on.
		for (int i = 0; i < 400 && mob.m_21223_() == 100; i++)
			game.tick(1);
		if (mob.m_21223_() < 100)
			assertTrue(mob.lastDamageSource().m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(type))), type);
		return 100 - mob.m_21223_();
	}

	// The server player, holding an iron sword with the enchantment at the level, hits a new zombie 2 blocks ahead.
	private static Zombie hit(Game game, Enchantment enchantment, int level) {
		Zombie mob = zombie(game.level, 0, 2);
		ItemStack sword = new ItemStack(Items.f_42383_);
		// A null enchantment leaves the sword plain, which gives the baseline damage used by the
		// backstabbing test.
		if (enchantment != null)
			sword.m_41663_(enchantment, level);
		game.player.m_21008_(InteractionHand.MAIN_HAND, sword);
		// The attack must land or the test fails here, so every enchantment check below starts
		// from a landed hit.
		assertTrue(game.attack(game.player, mob));
		return mob;
	}

	@Test
	void radiationHurtsByItsTierThroughRadiate() {
		Game game = Game.boot();
		RandomSource.seedForTesting(1);
		MobEffect radiation = RandomSwordsModMobEffects.RADIATION.get();
		// Each call spawns a fresh zombie with a 1000-tick effect, so the cases share no health or
		// effects. Amplifiers 1, 5 and 12 give losses of 2, 10 and 20.
		assertEquals(2, firstHurt(game, withEffect(game.level, radiation, 1000, 1), "random_swords:radiate"));
		assertEquals(10, firstHurt(game, withEffect(game.level, radiation, 1000, 5), "random_swords:radiate"));
		assertEquals(20, firstHurt(game, withEffect(game.level, radiation, 1000, 12), "random_swords:radiate"));
		// amplifier 0 matches no tier
		assertEquals(0, firstHurt(game, withEffect(game.level, radiation, 1000, 0), "random_swords:radiate"));
	}

	@Test
	void nyliumInfectionHurtsByItsTierDoubledInTheNether() {
		Game game = Game.boot();
		RandomSource.seedForTesting(2);
		MobEffect nylium = RandomSwordsModMobEffects.NYLIUM_INFECTION.get();
		Level nether = game.level(Level.f_46429_);
		assertEquals(2, firstHurt(game, withEffect(game.level, nylium, 1000, 1), "random_swords:nylium"));
		// The same amplifier in the level from Level.f_46429_ doubles the loss: 2 becomes 4, and
		// 12 becomes 24.
		assertEquals(4, firstHurt(game, withEffect(nether, nylium, 1000, 1), "random_swords:nylium"));
		assertEquals(12, firstHurt(game, withEffect(game.level, nylium, 1000, 10), "random_swords:nylium"));
		assertEquals(24, firstHurt(game, withEffect(nether, nylium, 1000, 10), "random_swords:nylium"));
		// Amplifier 0 gives no loss even in that level, so firstHurt returns 0 and checks no type.
		assertEquals(0, firstHurt(game, withEffect(nether, nylium, 1000, 0), "random_swords:nylium"));
	}

	@Test
	void reachAddsItsModifierWhileItLastsAndRemovesItWhenItEnds() {
		Game game = Game.boot();
		AttributeInstance reach = game.player.m_21051_(ForgeMod.ENTITY_REACH.get());
		// The fixed UUID is how the test finds the effect's modifier on the attribute.
		UUID id = UUID.fromString("239162ad-4c39-471a-937a-24ecaa9d01c4");
		game.player.m_7292_(new MobEffectInstance(RandomSwordsModMobEffects.REACH.get(), 10, 2));
		// The base is 3.0, the value the attribute falls back to once the effect ends. Amplifier 2
		// brings it to 6.0 and amplifier 4 to 8.0, so the modifier amount is amplifier + 1: 3.0,
		// then 5.0.
		assertEquals(6.0, reach.m_22135_());
		// After 9 of the 10 ticks the effect is still running, so the modifier can still be found.
		game.tick(9);
		assertEquals(3.0, reach.m_22111_(id).m_22218_());
		// a stronger one replaces the modifier with its own amount
		game.player.m_7292_(new MobEffectInstance(RandomSwordsModMobEffects.REACH.get(), 10, 4));
		assertEquals(8.0, reach.m_22135_());
		// These 10 ticks outlast the new 10-tick effect, which was applied at tick 9.
		game.tick(10);
		assertFalse(game.player.m_21023_(RandomSwordsModMobEffects.REACH.get()));
		assertNull(reach.m_22111_(id));
		assertEquals(3.0, reach.m_22135_());
	}

	@Test
	void boredomHurtsOnItsLastTickOnlySoClearingItEarlySpares() {
		Game game = Game.boot();
		Zombie bored = withEffect(game.level, RandomSwordsModMobEffects.BOREDOM.get(), 40, 0);
		Zombie milked = withEffect(game.level, RandomSwordsModMobEffects.BOREDOM.get(), 40, 0);
		// After 39 of the 40 ticks, neither zombie has lost anything.
		game.tick(39);
		assertEquals(100, bored.m_21223_());
		// m_21219_ runs on one zombie just before the last tick, and that zombie ends untouched at
		// 100. The other loses 20 on tick 40 and nothing in the 40 ticks after.
		milked.m_21219_();
		game.tick(1);
		assertEquals(80, bored.m_21223_());
		assertFalse(bored.m_21023_(RandomSwordsModMobEffects.BOREDOM.get()));
		game.tick(40);
		assertEquals(80, bored.m_21223_());
		assertEquals(100, milked.m_21223_());
	}

	@Test
	void stickyAndTimeFreezeStopMovementWhileTheyLast() {
		Game game = Game.boot();
		Zombie free = zombie(game.level, 0, 2);
		// A zombie with no effect moves 0.5 along x in one tick; this is the baseline for the
		// stuck ones.
		free.m_20334_(0.5, 0, 0);
		game.tick(1);
		assertEquals(0.5, free.m_20185_());
		for (MobEffect effect : List.of(RandomSwordsModMobEffects.STICKY.get(), RandomSwordsModMobEffects.TIME_FREEZE.get())) {
			Zombie stuck = withEffect(game.level, effect, 5, 0);
			stuck.m_20334_(0.5, 0.5, 0);
			// Inside the 5-tick effect, neither x nor y moves from 0, even with velocity set on
			// both.
			game.tick(3);
			assertEquals(0.0, stuck.m_20185_());
			assertEquals(0.0, stuck.m_20186_());
			// After the remaining 2 ticks the effect is over, so the same push moves the zombie
			// 0.5 again.
			game.tick(2);
			stuck.m_20334_(0.5, 0, 0);
			game.tick(1);
			assertEquals(0.5, stuck.m_20185_(), "moves once " + effect + " is over");
		}
	}

	@Test
	void stickypoopedWearsArmourAndBothHandsAndBreaksWhatRunsOut() {
		Game game = Game.boot();
		Zombie mob = zombie(game.level, 0, 2);
		ItemStack main = new ItemStack(Items.f_42383_), off = new ItemStack(Items.f_42383_), head = new ItemStack(Items.f_42383_), feet = new ItemStack(Items.f_42383_);
		// The feet item starts at damage 248, so the same wear that brings the other three to 5
		// breaks it.
		feet.m_41721_(248);
		mob.m_8061_(EquipmentSlot.MAINHAND, main);
		mob.m_8061_(EquipmentSlot.OFFHAND, off);
		mob.m_8061_(EquipmentSlot.HEAD, head);
		mob.m_8061_(EquipmentSlot.FEET, feet);
		mob.m_7292_(new MobEffectInstance(RandomSwordsModMobEffects.STICKYPOOPED.get(), 5, 0));
		// Ten ticks outlast the 5-tick effect, yet the others show exactly 5. That is one point
		// per tick of the effect, and wear stops when the effect ends.
		game.tick(10);
		assertEquals(List.of(5, 5, 5), List.of(main.m_41773_(), off.m_41773_(), head.m_41773_()));
		assertTrue(feet.m_41619_(), "the feet item broke");
		// the client side wears nothing
		Zombie shown = zombie(game.clientLevel, 0, 2);
		ItemStack held = new ItemStack(Items.f_42383_);
		shown.m_8061_(EquipmentSlot.MAINHAND, held);
		shown.m_7292_(new MobEffectInstance(RandomSwordsModMobEffects.STICKYPOOPED.get(), 5, 0));
		game.tick(5);
		assertEquals(0, held.m_41773_());
	}

	@Test
	void fireTrailSetsFireAtTheFeetWhereThereIsAirAndSoultrappedKeepsWeakness() {
		Game game = Game.boot();
		Zombie walker = withEffect(game.level, RandomSwordsModMobEffects.FIRE_TRAIL.get(), 20, 0);
		walker.m_6034_(3.5, 64, 0.5);
		Zombie onStone = withEffect(game.level, RandomSwordsModMobEffects.FIRE_TRAIL.get(), 20, 0);
		onStone.m_6034_(6.5, 64, 0.5);
		// The walker's feet block at (3, 64, 0) turns to f_50083_ after one tick. The block at (6,
		// 64, 0) already holds f_50652_ and keeps it.
		game.level.m_7731_(new BlockPos(6, 64, 0), Blocks.f_50652_.m_49966_(), 3);
		game.tick(1);
		assertSame(Blocks.f_50083_, game.level.m_8055_(new BlockPos(3, 64, 0)).m_60734_());
		assertSame(Blocks.f_50652_, game.level.m_8055_(new BlockPos(6, 64, 0)).m_60734_());

		// With Soultrapped set to 100 ticks, the zombie has f_19613_ at tick 50 and no longer has
		// it at tick 110.
		Zombie trapped = withEffect(game.level, RandomSwordsModMobEffects.SOULTRAPPED.get(), 100, 0);
		game.tick(50);
		assertTrue(trapped.m_21023_(MobEffects.f_19613_));
		game.tick(60);
		assertFalse(trapped.m_21023_(MobEffects.f_19613_), "weakness ends with it");
	}

	@Test
	void effectEnchantmentsGiveTheirEffectMoreAtHigherLevelAndMilkifyingClearsEffects() {
		Game game = Game.boot();
		Enchantment venomous = RandomSwordsModEnchantments.VENOMOUS.get();
		assertEquals(0, hit(game, venomous, 1).m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(4, hit(game, venomous, venomous.m_6586_()).m_21124_(MobEffects.f_19614_).m_19564_());
		MobEffect timeFreeze = RandomSwordsModMobEffects.TIME_FREEZE.get();
		Enchantment timeFreezing = RandomSwordsModEnchantments.TIME_FREEZING.get();
		assertEquals(40, hit(game, timeFreezing, 1).m_21124_(timeFreeze).m_19557_());
		assertEquals(120, hit(game, timeFreezing, timeFreezing.m_6586_()).m_21124_(timeFreeze).m_19557_());
		// Radiating I gives a Radiation that hurts
		Zombie radiated = hit(game, RandomSwordsModEnchantments.RADIATING.get(), 1);
		// The hit itself lowers the value, so it is reset to 100 before firstHurt, which measures
		// from 100.
		radiated.m_21153_(100);
		assertEquals(1, radiated.m_21124_(RandomSwordsModMobEffects.RADIATION.get()).m_19564_());
		assertEquals(2, firstHurt(game, radiated, "random_swords:radiate"));
		Zombie debuffed = hit(game, RandomSwordsModEnchantments.DEBUFFING.get(), 1);
		assertEquals(8, debuffed.m_21220_().size());
		assertTrue(debuffed.m_21220_().stream().allMatch(e -> !e.m_19544_().m_19486_()));

		Zombie milked = zombie(game.level, 0, 2);
		milked.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
		milked.m_7292_(new MobEffectInstance(RandomSwordsModMobEffects.BOREDOM.get(), 100, 0));
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42383_));
		// The enchantment is added to the stack already in the hand, reached through m_21205_().
		game.player.m_21205_().m_41663_(RandomSwordsModEnchantments.MILKIFYING.get(), 1);
		game.attack(game.player, milked);
		// Milkifying clears both the library's f_19614_ and the mod's BOREDOM, leaving no effects.
		assertTrue(milked.m_21220_().isEmpty());
	}

	@Test
	void lifestealHealsTheAttackerMoreAtHigherLevel() {
		Game game = Game.boot();
		game.player.m_21153_(10);
		hit(game, RandomSwordsModEnchantments.LIFESTEAL.get(), 1);
		assertEquals(11, game.player.m_21223_());
		hit(game, RandomSwordsModEnchantments.LIFESTEAL.get(), 5);
		assertEquals(16, game.player.m_21223_());
	}

	@Test
	void flammingAndFreezingAspectsLastLongerAtHigherLevel() {
		Game game = Game.boot();
		assertEquals(400, hit(game, RandomSwordsModEnchantments.EXTREME_FLAMMING_ASPECT.get(), 1).m_20094_());
		assertEquals(2000, hit(game, RandomSwordsModEnchantments.EXTREME_FLAMMING_ASPECT.get(), 5).m_20094_());
		assertEquals(100, hit(game, RandomSwordsModEnchantments.FREEZING_ASPECT.get(), 1).m_146888_());
		assertEquals(500, hit(game, RandomSwordsModEnchantments.FREEZING_ASPECT.get(), 5).m_146888_());
	}

	@Test
	void executingKillsOutrightByAChanceGrowingWithLevel() {
		Game game = Game.boot();
		RandomSource.seedForTesting(3);
		// The array is indexed by enchantment level. Only 0, 1 and 3 are used, so kills[2] stays
		// 0.
		int[] kills = new int[4];
		for (int level : new int[] { 0, 1, 3 }) {
			Zombie mob = zombie(game.level, 0, 2);
			ItemStack sword = new ItemStack(Items.f_42383_);
			if (level > 0)
				sword.m_41663_(RandomSwordsModEnchantments.EXECUTING.get(), level);
			game.player.m_21008_(InteractionHand.MAIN_HAND, sword);
			for (int i = 0; i < 1000; i++) {
				// Each swing resets the zombie to 100 and the sword's damage to 0, so all 1000
				// tries start alike and wear never builds up.
				mob.m_21153_(100);
				sword.m_41721_(0);
				game.attack(game.player, mob);
				// Starting from 100, a plain hit never kills, which is why kills[0] must be 0.
				if (mob.m_21224_())
					kills[level]++;
			}
		}
		assertEquals(0, kills[0]);
		// The bounds sit around 50 and 150 out of 1000, that is 5% per level.
		assertTrue(kills[1] > 25 && kills[1] < 80, "about 5% at level I: " + kills[1]);
		assertTrue(kills[3] > 110 && kills[3] < 190, "about 15% at level III: " + kills[3]);
	}

	@Test
	void explodingBlowsUpAtTheTargetWithTheAttackerAsSource() {
		Game game = Game.boot();
		Zombie mob = hit(game, RandomSwordsModEnchantments.EXPLODING.get(), 1);
		// The target stands at (0, 0, 2), so the explosion is placed on it, not on the player at
		// the origin.
		assertEquals(1, game.level.explosions.size());
		Explosion explosion = game.level.explosions.get(0);
		assertEquals(List.of(0.0, 0.0, 2.0), List.of(explosion.x, explosion.y, explosion.z));
		assertSame(game.player, explosion.source);
		assertEquals(2, explosion.radius);
		// The 94 includes both the hit and the blast; the slashing test sees the same 94 on its
		// target.
		assertEquals(94, mob.m_21223_());
	}

	@Test
	void backstabbingHurtsMoreFromBehindAndMoreAtHigherLevel() {
		Game game = Game.boot();
		// This is the damage of an unenchanted hit, the baseline each case adds its extra to.
		float plain = 100 - hit(game, null, 0).m_21223_();
		Enchantment backstabbing = RandomSwordsModEnchantments.BACKSTABBING.get();
		// yaw 0 looks along +z, away from the player at the origin; yaw 180 looks at the player
		for (int[] c : new int[][] { { 0, 1, 4 }, { 0, 3, 12 }, { 180, 3, 0 } }) {
			Zombie mob = zombie(game.level, 0, 2);
			mob.m_146922_(c[0]);
			ItemStack sword = new ItemStack(Items.f_42383_);
			sword.m_41663_(backstabbing, c[1]);
			game.player.m_21008_(InteractionHand.MAIN_HAND, sword);
			game.attack(game.player, mob);
			// The extra is 4 per level from behind (4 at I, 12 at III) and 0 when the zombie faces
			// the player.
			assertEquals(plain + c[2], 100 - mob.m_21223_(), "yaw " + c[0] + ", level " + c[1]);
		}
	}

	@Test
	void slashingHurtsTheOthersNearTheTargetFartherAndHarderAtHigherLevel() {
		// Each row holds the level, the loss of the zombie at z 4.5 and the loss of the one at z
		// 7.5. A new Game for each row keeps the zombies fresh.
		for (int[] c : new int[][] { { 1, 2, 0 }, { 5, 10, 10 } }) {
			Game game = Game.boot();
			Zombie near = zombie(game.level, 0, 4.5);
			Zombie far = zombie(game.level, 0, 7.5);
			Zombie target = hit(game, RandomSwordsModEnchantments.SLASHING.get(), c[0]);
			assertEquals(List.of(100f - c[1], 100f - c[2], 94f, 20f), List.of(near.m_21223_(), far.m_21223_(), target.m_21223_(), game.player.m_21223_()),
					"level " + c[0]);
		}
	}

	@Test
	void opEnchantsPutsItsEnchantmentsOnTheHeldItemAndDoesNothingWithoutAnEntity() throws Exception {
		Game game = Game.boot();
		ItemStack sword = new ItemStack(Items.f_42383_);
		game.player.m_21008_(InteractionHand.MAIN_HAND, sword);
		// Run with no entity, the command leaves the sword with no enchantments.
		game.command(null, "op_enchants");
		assertTrue(EnchantmentHelper.m_44831_(sword).isEmpty());
		// With the player as source, the command puts 19 enchantments on the held sword: 13 from
		// the mod at the listed levels and 6 from Enchantments at 10.
		game.command(game.player, "/op_enchants");
		assertEquals(Map.ofEntries(entry(RandomSwordsModEnchantments.BACKSTABBING.get(), 3), entry(RandomSwordsModEnchantments.DEBUFFING.get(), 1),
				entry(RandomSwordsModEnchantments.EXECUTING.get(), 5), entry(RandomSwordsModEnchantments.EXPLODING.get(), 1),
				entry(RandomSwordsModEnchantments.EXTREME_FLAMMING_ASPECT.get(), 5), entry(RandomSwordsModEnchantments.FREEZING_ASPECT.get(), 5),
				entry(RandomSwordsModEnchantments.LEVITATING_ASPECT.get(), 5), entry(RandomSwordsModEnchantments.LIFESTEAL.get(), 5),
				entry(RandomSwordsModEnchantments.RADIATING.get(), 5), entry(RandomSwordsModEnchantments.SLASHING.get(), 5),
				entry(RandomSwordsModEnchantments.TIME_FREEZING.get(), 3), entry(RandomSwordsModEnchantments.VENOMOUS.get(), 5),
				entry(RandomSwordsModEnchantments.WITHER_ASPECT.get(), 5), entry(Enchantments.f_44986_, 10), entry(Enchantments.f_44982_, 10),
				entry(Enchantments.f_44977_, 10), entry(Enchantments.f_44962_, 10), entry(Enchantments.f_44987_, 10), entry(Enchantments.f_44978_, 10)),
				EnchantmentHelper.m_44831_(sword));
	}
}
