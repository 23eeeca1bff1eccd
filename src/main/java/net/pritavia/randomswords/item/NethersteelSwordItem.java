/*
 * Creates a sword whose hit handler passes the struck entity's m_9236_() result, the target and
 * the attacker to NethersteelSwordLivingEntityIsHitWithToolProcedure once the superclass has
 * handled the hit. Its tooltip promises bonus damage in the Nether, but no dimension check or
 * damage change appears in this class.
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
import net.pritavia.randomswords.procedures.NethersteelSwordLivingEntityIsHitWithToolProcedure;

public class NethersteelSwordItem extends SwordItem {
    public NethersteelSwordItem() {
        // A modifier of -2.4f on the base 4.0 gives 1.6 attacks per second. The Tier's methods
        // return fixed constants, so every instance behaves the same.
        super(new Tier() {
            public int m_6609_() {
                return 11345;
            }

            public float m_6624_() {
                return 15f;
            }

            public float m_6631_() {
                return 4f;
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
        }, 3, -2.4f, new Item.Properties());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // m_9236_() is read from the target, and both entities are passed, which keeps the
        // attacker available to the procedure.
        NethersteelSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§7While in Nether grants: §4Nether Slayer"));
        // §c is the red formatting code; +38.0 is display text only and is not used as a number
        // here.
        list.add(Component.m_237113_("§7Does §c+38.0 Damage"));
    }
}
