/*
 * Tests the explode key, fuel burn times, the anvil recipe, the water trap block and the two
 * projectile entities with their renderer and particle. Each test boots a Game, builds a small
 * scene with players, mobs or blocks, drives it through pressKey, tick, use or anvil, and then
 * checks the resulting explosions, effects, blocks or entities. The explode-key tests share the
 * wearingExploding setup, and the projectile tests share spawned to find the entities a use
 * created.
 */
package net.pritavia.randomswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.pritavia.randomswords.client.particle.PlasmaParticle;
import net.pritavia.randomswords.entity.ElementalSwordEarthProjectileProjectileEntity;
import net.pritavia.randomswords.entity.FairyShotProjectileEntity;
import net.pritavia.randomswords.init.RandomSwordsModBlocks;
import net.pritavia.randomswords.init.RandomSwordsModEnchantments;
import net.pritavia.randomswords.init.RandomSwordsModEntities;
import net.pritavia.randomswords.init.RandomSwordsModItems;
import net.pritavia.randomswords.init.RandomSwordsModKeyMappings;
import net.pritavia.randomswords.init.RandomSwordsModMobEffects;
import net.pritavia.randomswords.init.RandomSwordsModParticleTypes;
import org.junit.jupiter.api.Test;
import standin.Game;

class KeyFuelAnvilTrapProjectileTest {
	/**
	 * Enchants the given stack in place and returns that same stack, so it can be built inside a
	 * call.
	 */
	private static ItemStack exploding(ItemStack stack) {
		stack.m_41663_(RandomSwordsModEnchantments.EXPLODING.get(), 1);
		return stack;
	}

	// The stand-in has no armour items; what the key reads is the item in an armour slot.
	private static Game wearingExploding(EquipmentSlot slot) {
		// Stands the player at 3, 64, -2, which the explosion test expects as the blast centre,
		// and puts an Exploding f_42383_ stack in the chosen slot.
		Game game = Game.boot();
		game.player.m_6034_(3, 64, -2);
		game.player.m_8061_(slot, exploding(new ItemStack(Items.f_42383_)));
		return game;
	}

	private static <T extends Entity> List<T> spawned(Game game, Class<T> type) {
		// Keeps the level's entities of the given class in the level's own order, so get(0) is the
		// first one spawned.
		return game.level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void explodeKeyExplodesAtAWearerOfExplodingThenWaitsOutTheCooldown() {
		Game game = wearingExploding(EquipmentSlot.LEGS);
		game.pressKey(RandomSwordsModKeyMappings.EXPLODE);
		assertEquals(1, game.level.explosions.size());
		Explosion boom = game.level.explosions.get(0);
		assertSame(game.player, boom.source);
		// A blast of radius 2 centred on the wearer, with the wearer as its source.
		assertEquals(List.of(3.0, 64.0, -2.0, 2.0), List.of(boom.x, boom.y, boom.z, (double) boom.radius));
		assertEquals(Level.ExplosionInteraction.NONE, boom.interaction);
		MobEffectInstance cooldown = game.player.m_21124_(RandomSwordsModMobEffects.EXPLODE_COOLDOWN.get());
		assertEquals(200, cooldown.m_19557_());

		// during the cooldown nothing happens
		game.tick(10);
		game.pressKey(RandomSwordsModKeyMappings.EXPLODE);
		assertEquals(1, game.level.explosions.size());
		// 200 - 10 = 190 shows that the second press neither exploded nor restarted the cooldown.
		assertEquals(190, game.player.m_21124_(RandomSwordsModMobEffects.EXPLODE_COOLDOWN.get()).m_19557_());
	}

	@Test
	void explodeKeyDoesNothingWithoutExplodingArmour() {
		Game game = Game.boot();
		game.pressKey(RandomSwordsModKeyMappings.EXPLODE);
		// an Exploding sword in the hand is not armour
		game.player.m_21008_(InteractionHand.MAIN_HAND, exploding(new ItemStack(Items.f_42383_)));
		game.pressKey(RandomSwordsModKeyMappings.EXPLODE);
		assertTrue(game.level.explosions.isEmpty());
		// No effects at all means that a press without Exploding armour does not even start the
		// cooldown.
		assertTrue(game.player.m_21220_().isEmpty());
	}

	@Test
	void holdingTheExplodeKeySendsOneMessage() {
		Game game = wearingExploding(EquipmentSlot.HEAD);
		// Two presses with no release between them, with the cooldown cleared between them, still
		// give one explosion, so repeated presses while held send no second message; the explosion
		// happens only in the server level.
		RandomSwordsModKeyMappings.EXPLODE.m_7249_(true);
		// cleared so that a second message would explode again
		game.player.m_21195_(RandomSwordsModMobEffects.EXPLODE_COOLDOWN.get());
		RandomSwordsModKeyMappings.EXPLODE.m_7249_(true);
		RandomSwordsModKeyMappings.EXPLODE.m_7249_(false);
		assertEquals(1, game.level.explosions.size());
		assertTrue(game.clientLevel.explosions.isEmpty());
	}

	@Test
	void coalSwordsBurnAsFuelAndOtherItemsKeepTheirDefault() {
		Game game = Game.boot();
		// The enhanced sword burns 20 times as long: 7200 × 20 = 144000. The -1 for an unrelated
		// item is the value left alone when the mod does not set one.
		assertEquals(7200, game.burnTime(new ItemStack(RandomSwordsModItems.COAL_SWORD.get())));
		assertEquals(144000, game.burnTime(new ItemStack(RandomSwordsModItems.ENHANCED_COAL_SWORD.get())));
		assertEquals(-1, game.burnTime(new ItemStack(Items.f_42383_)));
	}

	@Test
	void anvilMakesASalvagableSwordFromOneIronSwordAndANugget() {
		Game game = Game.boot();
		// One f_42383_ with three f_42749_ gives the output at a cost of 1 level, and the material
		// cost of 1 means only one of the three is used.
		AnvilUpdateEvent event = game.anvil(new ItemStack(Items.f_42383_), new ItemStack(Items.f_42749_, 3));
		assertSame(RandomSwordsModItems.SALVAGABLE_SWORD.get(), event.getOutput().m_41720_());
		assertEquals(1, event.getCost());
		assertEquals(1, event.getMaterialCost());

		// The same recipe with a left stack of 2 gives an empty output.
		assertTrue(game.anvil(new ItemStack(Items.f_42383_, 2), new ItemStack(Items.f_42749_)).getOutput().m_41619_());
	}

	@Test
	void zombieWalkingOntoAWaterTrapGetsWaterPlacedAtIt() {
		Game game = Game.boot();
		BlockPos trap = new BlockPos(0, 0, 0);
		game.level.m_7731_(trap, RandomSwordsModBlocks.WATER_TRAP.get().m_49966_(), 3);
		Zombie zombie = EntityType.f_20501_.m_20615_(game.level);
		// Starting at x -1.5 and moving +1 per step, the zombie is at -0.5 after one tick, still
		// in block -1, and at 0.5 after two ticks, above the trap at 0,0,0; so the first tick
		// shows no water ahead of time, and the second puts f_49990_ at 0,1,0 while the trap
		// stays.
		zombie.m_6034_(-1.5, 1, 0.5);
		zombie.m_20334_(1, 0, 0);
		game.level.m_7967_(zombie);
		game.tick(1);
		assertTrue(game.level.m_46859_(new BlockPos(-1, 1, 0)));
		game.tick(1);
		assertSame(Blocks.f_49990_, game.level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertSame(RandomSwordsModBlocks.WATER_TRAP.get(), game.level.m_8055_(trap).m_60734_());
	}

	@Test
	void fairyShotWeakensAZombieAndWearsItsSword() {
		Game game = Game.boot();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RandomSwordsModItems.FAIRY_SWORD.get()));
		Zombie zombie = EntityType.f_20501_.m_20615_(game.level);
		zombie.m_6034_(0, 0, 5);
		ItemStack held = new ItemStack(Items.f_42383_);
		zombie.m_21008_(InteractionHand.MAIN_HAND, held);
		game.level.m_7967_(zombie);

		// The player stands at the origin and the zombie 5 blocks along z; the shot leaves at
		// speed 2 along z, so it arrives within a few ticks.
		game.use(game.player, InteractionHand.MAIN_HAND);
		FairyShotProjectileEntity shot = spawned(game, FairyShotProjectileEntity.class).get(0);
		assertSame(game.player, shot.m_19749_());
		assertEquals(new Vec3(0, 0, 2), shot.m_20184_());
		// Ticks until the shot is removed, up to 10 ticks, so a shot that misses still lets the
		// assertions below fail instead of looping forever.
		for (int i = 0; i < 10 && !shot.m_213877_(); i++)
			game.tick(1);
		MobEffectInstance weakness = zombie.m_21124_(MobEffects.f_19613_);
		// Weakness amplifier 9 for 100 ticks, plus 25 damage on the zombie's main-hand stack.
		assertEquals(List.of(9, 100), List.of(weakness.m_19564_(), weakness.m_19557_()));
		assertEquals(25, held.m_41773_());
		assertTrue(shot.m_213877_());
	}

	@Test
	void elementalSwordEarthShootsItsProjectile() {
		Game game = Game.boot();
		// With 90 passed to m_146922_, the shot must leave at speed 2 along negative x with
		// nothing along z; the tolerance 1e-9 absorbs rounding from the angle.
		game.player.m_146922_(90);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RandomSwordsModItems.ELEMENTAL_SWORD_EARTH.get()));
		game.use(game.player, InteractionHand.MAIN_HAND);
		List<ElementalSwordEarthProjectileProjectileEntity> shots = spawned(game, ElementalSwordEarthProjectileProjectileEntity.class);
		assertEquals(1, shots.size());
		AbstractArrow shot = shots.get(0);
		assertSame(RandomSwordsModEntities.ELEMENTAL_SWORD_EARTH_PROJECTILE_PROJECTILE.get(), shot.m_6095_());
		assertSame(game.player, shot.m_19749_());
		assertEquals(-2, shot.m_20184_().f_82479_, 1e-9);
		assertEquals(0, shot.m_20184_().f_82481_, 1e-9);
	}

	@Test
	void theEarthProjectileIsDrawnWithItsModelAndTextureAndPlasmaParticlesHaveASprite() {
		Game game = Game.boot();
		// Looked up from the renderers map by entity type, so the fairy shot is drawn as a thrown
		// item.
		assertInstanceOf(ThrownItemRenderer.class, game.renderers().get(RandomSwordsModEntities.FAIRY_SHOT_PROJECTILE.get()));
		var shot = RandomSwordsModEntities.ELEMENTAL_SWORD_EARTH_PROJECTILE_PROJECTILE.get().m_20615_(game.level);
		// Drawing an earth projectile must bind exactly one texture and draw one part, bb_main,
		// with it.
		assertEquals(Map.of("random_swords:textures/entities/earthprojectile.png", List.of("bb_main")), game.draw(shot).drawn());

		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> plasma = (ParticleProvider<SimpleParticleType>) game.particleProviders().get(RandomSwordsModParticleTypes.PLASMA.get());
		// The provider must build a PlasmaParticle whose sprite is random_swords:plasma and whose
		// render type is f_107430_.
		PlasmaParticle particle = assertInstanceOf(PlasmaParticle.class, plasma.m_6966_(RandomSwordsModParticleTypes.PLASMA.get(), game.clientLevel, 1, 2, 3, 0, 0, 0));
		assertEquals("random_swords:plasma", particle.sprite().name().toString());
		assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
	}
}
