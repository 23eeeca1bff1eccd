/*
 * Provides a sword whose hit handler passes HighlandSwordLivingEntityIsHitWithToolProcedure the
 * struck entity's m_9236_() result, three values read from that entity through m_20185_, m_20186_
 * and m_20189_, and both the target and the attacker. Its tooltip shows the ability name in aqua
 * and a line describing its effect.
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
import net.pritavia.randomswords.procedures.HighlandSwordLivingEntityIsHitWithToolProcedure;

public class HighlandSwordItem extends SwordItem {
    public HighlandSwordItem() {
        // A modifier of -2.4f on the base 4.0 gives 1.6 attacks per second.
        super(new Tier() {
            public int m_6609_() {
                return 3455;
            }

            public float m_6624_() {
                return 9f;
            }

            public float m_6631_() {
                return 7.5f;
            }

            public int m_6604_() {
                return 9;
            }

            public int m_6601_() {
                return 9;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 3, -2.4f, new Item.Properties());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // The world and position arguments all come from entity, the struck target, rather than
        // from sourceentity, and they are read only after the superclass hit handling has run.
        HighlandSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§7On Hit casts: §bHighland Gust"));
        list.add(Component.m_237113_("§7Deals Damage to all Entities in a Radius of 3 Blocks Pushing Them Up into The Air"));
    }
}
