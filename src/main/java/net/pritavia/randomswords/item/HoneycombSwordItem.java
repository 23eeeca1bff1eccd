/*
 * Creates a sword whose hit handler passes the struck entity to
 * HoneycombSwordLivingEntityIsHitWithToolProcedure once the superclass hit handling is done. Its
 * tooltip lines describe the Sticky effect. Its anonymous Tier builds its Ingredient from an
 * ItemStack of Blocks.f_50720_ rather than using Ingredient.m_151265_().
 */
package net.pritavia.randomswords.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.pritavia.randomswords.procedures.HoneycombSwordLivingEntityIsHitWithToolProcedure;

public class HoneycombSwordItem extends SwordItem {
    public HoneycombSwordItem() {
        // A modifier of -2.4f on the base 4.0 gives 1.6 attacks per second.
        super(new Tier() {
            public int m_6609_() {
                return 216;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 1.5f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 4;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50720_));
            }
        }, 3, -2.4f, new Item.Properties());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // The target, not the attacker, goes to the procedure, and the superclass boolean is
        // returned unchanged.
        HoneycombSwordLivingEntityIsHitWithToolProcedure.execute(entity);
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // §6 is the gold formatting code, used for both the ability name and the effect name on
        // the next line.
        list.add(Component.m_237113_("§7On Hit casts: §6Sticky Situation"));
        list.add(Component.m_237113_("§7Inflicts Target with §6Sticky §7for 15 Seconds Which makes them Not Be Able to Move"));
    }
}
