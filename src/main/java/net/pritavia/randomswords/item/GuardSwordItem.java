/*
 * Gives a sword a right-click ability instead of an on-hit one: m_7203_ lets the superclass build
 * its result, then passes the player and the stack taken from that result to
 * GuardSwordRightclickedProcedure. Unlike most swords here, its Tier's Ingredient method builds an
 * Ingredient from an ItemStack of Blocks.f_50075_ instead of calling Ingredient.m_151265_().
 */
package net.pritavia.randomswords.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.pritavia.randomswords.procedures.GuardSwordRightclickedProcedure;

public class GuardSwordItem extends SwordItem {
    public GuardSwordItem() {
        // A modifier of -2.3f on the base 4.0 gives 1.7 attacks per second.
        super(new Tier() {
            public int m_6609_() {
                return 3450;
            }

            public float m_6624_() {
                return 11f;
            }

            public float m_6631_() {
                return 6.5f;
            }

            public int m_6604_() {
                return 11;
            }

            public int m_6601_() {
                return 11;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
            }
        }, 3, -2.3f, new Item.Properties());
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The superclass result is computed before the procedure runs, so the procedure receives
        // the stack held in ar, which is then returned. Nothing checks world or the result type,
        // so the procedure runs on every call.
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        GuardSwordRightclickedProcedure.execute(entity, ar.m_19095_());
        return ar;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§7On Right Click casts: §fGuard's Leap"));
        // §8 marks Resistance V in dark gray against the §7 gray text.
        list.add(Component.m_237113_("§7Makes You Leap into The Air Temporarily Gaining §8Resistance V"));
    }
}
