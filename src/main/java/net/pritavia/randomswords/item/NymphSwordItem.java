/*
 * Defines a sword with two triggers. After the superclass hit handling, it passes the attacker to
 * NymphSwordLivingEntityIsHitWithToolProcedure. On each m_6883_ call with selected true, it passes
 * the world, three position values read from the holder and the holder itself to
 * NymphSwordToolInHandTickProcedure. The four tooltip lines describe these two abilities in §d
 * light purple.
 */
package net.pritavia.randomswords.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.pritavia.randomswords.procedures.NymphSwordLivingEntityIsHitWithToolProcedure;
import net.pritavia.randomswords.procedures.NymphSwordToolInHandTickProcedure;

public class NymphSwordItem extends SwordItem {
    public NymphSwordItem() {
        // A modifier of -2.4f on the base 4.0 gives 1.6 attacks per second.
        super(new Tier() {
            public int m_6609_() {
                return 2221;
            }

            public float m_6624_() {
                return 13f;
            }

            public float m_6631_() {
                return 10f;
            }

            public int m_6604_() {
                return 13;
            }

            public int m_6601_() {
                return 13;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 3, -2.4f, new Item.Properties());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // The attacker is passed, not the target, which matches the tooltip line granting
        // Regeneration to the wielder. The superclass boolean is returned unchanged.
        NymphSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§7On Hit casts: §dRegeneration"));
        list.add(Component.m_237113_("§7Grants you §dRegeneration III §7for a short time"));
        list.add(Component.m_237113_("§7When in Hand grants: §dNymph Aura"));
        list.add(Component.m_237113_("§7Grants you §dRegeneration §7and gives entities in a big radius Weakness"));
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.m_6883_(itemstack, world, entity, slot, selected);
        // The check on selected keeps the held-item procedure from running on calls where the flag
        // is false. Positions come from entity, while the world passed is the method's parameter
        // rather than one read from the entity.
        if (selected) {
            NymphSwordToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        }
    }
}
