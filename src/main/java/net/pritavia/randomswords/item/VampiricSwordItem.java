/*
 * Builds a sword from a Tier of fixed values, with two hooks besides its tooltip: one on hits and
 * one on use. On a hit, super.m_7579_ runs and then
 * VampiricSwordLivingEntityIsHitWithToolProcedure gets the hit entity and sourceentity. On use,
 * super.m_7203_ produces the result first. The right-click procedure then receives the level, the
 * three values read from the player by m_20185_, m_20186_ and m_20189_, the player, and the stack
 * taken from that result. Four tooltip lines follow super's, set out as two pairs of a heading and
 * a description.
 */
package net.pritavia.randomswords.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.pritavia.randomswords.procedures.VampiricSwordLivingEntityIsHitWithToolProcedure;
import net.pritavia.randomswords.procedures.VampiricSwordRightclickedProcedure;

/**
 * Tier constants are shared by every instance; the attack speed argument below is -2.3f.
 */
public class VampiricSwordItem extends SwordItem {
	public VampiricSwordItem() {
		// m_6604_ and m_6601_ return 15, matching m_6624_'s 15f; m_6631_'s 12f is the only value
		// that differs.
		super(new Tier() {
			public int m_6609_() {
				return 1113;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VampiricSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super must run first because its result supplies the stack argument through m_19095_();
		// the procedure runs whatever the outcome of that result, and the same result object is
		// returned.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		VampiricSwordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7On Right Click casts: §4Vampire's Wrath"));
		list.add(Component.m_237113_("§7Deals Damage to all Entities in a Radius of 5 Blocks Healing You"));
		list.add(Component.m_237113_("§7On Hit casts: §4Vampire Bite"));
		list.add(Component.m_237113_("§7Heals You for Target's Max Health Divided by 4"));
	}
}
