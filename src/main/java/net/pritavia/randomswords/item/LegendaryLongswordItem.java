/*
 * Makes a long sword with no on-hit ability. Its effect comes from the m_6883_ override, which
 * runs the superclass version first and then passes the entity to
 * LegendaryLongswordToolInHandTickProcedure, but only when selected is true. The tooltip lines
 * describe that held-item effect.
 */
package net.pritavia.randomswords.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.pritavia.randomswords.procedures.LegendaryLongswordToolInHandTickProcedure;

public class LegendaryLongswordItem extends SwordItem {
    public LegendaryLongswordItem() {
        // A speed modifier of -2.9 on the base 4.0 gives 1.1 attacks per second.
        super(new Tier() {
            public int m_6609_() {
                return 2563;
            }

            public float m_6624_() {
                return 9f;
            }

            public float m_6631_() {
                return 9.5f;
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
        }, 3, -2.9f, new Item.Properties());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // §6 gold marks the ability name and Reach level, while §9 blue marks the reach bonus.
        list.add(Component.m_237113_("§7When in Hand grants: §6Reaching Edge"));
        list.add(Component.m_237113_("§7Gives You §6Reach III §7Which Gives §9+1 Entity Reach §7For Each Level"));
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.m_6883_(itemstack, world, entity, slot, selected);
        // When selected is false, only the superclass work runs. The procedure is given neither
        // itemstack, world nor slot, just the entity.
        if (selected) {
            LegendaryLongswordToolInHandTickProcedure.execute(entity);
        }
    }
}
