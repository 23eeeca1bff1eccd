/*
 * A sword item with fixed Tier constants that, whenever m_7203_ runs, also launches an
 * ELEMENTAL_SWORD_EARTH_PROJECTILE_PROJECTILE entity from the player along the player's look
 * vector.
 */
package net.pritavia.randomswords.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.pritavia.randomswords.entity.ElementalSwordEarthProjectileProjectileEntity;
import net.pritavia.randomswords.init.RandomSwordsModEntities;

public class ElementalSwordEarthItem extends SwordItem {
	public ElementalSwordEarthItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured first and returned unchanged at the end, so the launch
		// is added to the normal outcome rather than replacing it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The projectile is built and added only when world.m_5776_() is false, so each call
		// creates at most one projectile.
		if (!world.m_5776_()) {
			ElementalSwordEarthProjectileProjectileEntity _projectile = new ElementalSwordEarthProjectileProjectileEntity(RandomSwordsModEntities.ELEMENTAL_SWORD_EARTH_PROJECTILE_PROJECTILE.get(), entity, world);
			Vec3 _look = entity.m_20154_();
			// The look vector's x, y and z components give the direction; 2f and 0 are passed as
			// they stand, and the shooter was already set by the constructor.
			_projectile.m_6686_(_look.f_82479_, _look.f_82480_, _look.f_82481_, 2f, 0);
			world.m_7967_(_projectile);
		}
		return ar;
	}
}
