/*
 * Defines a sword whose hit handling passes the struck entity to
 * GlowingSwordLivingEntityIsHitWithToolProcedure and whose description adds two lines about
 * Glowing. The constructor hands SwordItem an anonymous Tier of fixed values together with 3,
 * -2.4f and default Item.Properties.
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
import net.pritavia.randomswords.procedures.GlowingSwordLivingEntityIsHitWithToolProcedure;

public class GlowingSwordItem extends SwordItem {
    public GlowingSwordItem() {
        // A speed modifier of -2.4 on the base 4.0 gives 1.6 attacks per second. Each constructed
        // item gets a fresh anonymous Tier, but its methods only return constants, so every
        // instance behaves the same.
        super(new Tier() {
            public int m_6609_() {
                return 450;
            }

            public float m_6624_() {
                return 7f;
            }

            public float m_6631_() {
                return 4.5f;
            }

            public int m_6604_() {
                return 7;
            }

            public int m_6601_() {
                return 7;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 3, -2.4f, new Item.Properties());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The superclass result is captured first and returned unchanged, so the procedure's side
        // effects never alter the boolean the caller receives.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        GlowingSwordLivingEntityIsHitWithToolProcedure.execute(entity);
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // §7 and §f are the standard gray and white formatting codes, so only the effect name
        // shows white.
        list.add(Component.m_237113_("§7On Hit casts: §fGlowing"));
        list.add(Component.m_237113_("§7Inflicts Glowing for 1 Minute"));
    }
}
