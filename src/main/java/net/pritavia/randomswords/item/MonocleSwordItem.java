/*
 * Builds a sword whose hit handler passes the struck entity to
 * MonocleSwordLivingEntityIsHitWithToolProcedure after the superclass has handled the hit. Its
 * tooltip lines describe clearing effects and inflicting Weakness. Construction follows the same
 * pattern as the other swords: an anonymous Tier of constants, 3, -2.4f and default properties.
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
import net.pritavia.randomswords.procedures.MonocleSwordLivingEntityIsHitWithToolProcedure;

public class MonocleSwordItem extends SwordItem {
    public MonocleSwordItem() {
        // A modifier of -2.4f on the base 4.0 gives 1.6 attacks per second.
        super(new Tier() {
            public int m_6609_() {
                return 2252;
            }

            public float m_6624_() {
                return 11f;
            }

            public float m_6631_() {
                return 10f;
            }

            public int m_6604_() {
                return 11;
            }

            public int m_6601_() {
                return 11;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 3, -2.4f, new Item.Properties());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // Only the target is passed, so the procedure gets no attacker through this call, and the
        // superclass boolean is returned unchanged.
        MonocleSwordLivingEntityIsHitWithToolProcedure.execute(entity);
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // No colour code follows "casts:", so "Biffed Effects" stays §7 gray.
        list.add(Component.m_237113_("§7On Hit casts: Biffed Effects"));
        // §8 switches to dark gray for Weakness X, and §7 returns to gray after it.
        list.add(Component.m_237113_("§7Removes All of Targets Effects and Inflicts §8Weakness X §7for 1 Minute"));
        list.add(Component.m_237113_("§6Youtuber: Demo Creator"));
    }
}
