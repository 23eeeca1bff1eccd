/*
 * Builds a sword that runs GluttonsSwordLivingEntityIsHitWithToolProcedure on the attacker rather
 * than the target once the normal hit handling is done, which matches the tooltip's promise of
 * food for the wielder. Construction follows the same pattern as the other swords here: an
 * anonymous Tier of constants, plus 3, -2.5f and default properties.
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
import net.pritavia.randomswords.procedures.GluttonsSwordLivingEntityIsHitWithToolProcedure;

public class GluttonsSwordItem extends SwordItem {
    public GluttonsSwordItem() {
        // A modifier of -2.5f on the base 4.0 yields 1.5 attacks per second, slightly slower than
        // the 1.6 of the -2.4f swords.
        super(new Tier() {
            public int m_6609_() {
                return 2320;
            }

            public float m_6624_() {
                return 9f;
            }

            public float m_6631_() {
                return 11f;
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
        }, 3, -2.5f, new Item.Properties());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // sourceentity, not the struck entity, goes to the procedure; swapping the two would hand
        // the effect to the target instead.
        GluttonsSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§7On Hit casts: §4Great Hunger"));
        // §e is the yellow formatting code and §7 switches back to gray between the highlighted
        // amounts.
        list.add(Component.m_237113_("§7Gives You §e5 Hunger Points §7and §eSaturation §7for 10 Seconds"));
    }
}
