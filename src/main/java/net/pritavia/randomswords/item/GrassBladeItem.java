/*
 * Creates a sword whose hit handler forwards the struck entity to GrassSliceProcedure after the
 * superclass has processed the hit. Its description adds the ability name in green plus two
 * further lines. The constructor passes an anonymous Tier of constants, 3 and -1.9f.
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
import net.pritavia.randomswords.procedures.GrassSliceProcedure;

/**
 * On hit this runs GrassSliceProcedure, the ability the tooltip names Grass Slice.
 */
public class GrassBladeItem extends SwordItem {
    public GrassBladeItem() {
        // A speed modifier of -1.9 on the base 4.0 gives 2.1 attacks per second.
        super(new Tier() {
            public int m_6609_() {
                return 3456;
            }

            public float m_6624_() {
                return 15f;
            }

            public float m_6631_() {
                return 13f;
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
        }, 3, -1.9f, new Item.Properties());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // super runs first and its boolean is kept, so the returned value reflects only the
        // superclass decision, whatever the procedure does.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // The procedure gets only the target, not the attacker or the world.
        GrassSliceProcedure.execute(entity);
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§7On Hit casts: §aGrass Slice"));
        // No random roll appears in this class; the 10% figure is only tooltip text.
        list.add(Component.m_237113_("§7Deals Extra Damage Through Armor and Has a 10% Chance to Clear all of Their Effects"));
        list.add(Component.m_237113_("§6Youtuber: Sample Creator"));
    }
}
