/*
 * Defines an unstackable-by-setting book item of common rarity whose use override runs the default
 * handling, then opens the BookRSEGUI page through OpenBookPageProcedure with a menu factory,
 * returning the superclass result.
 */
package net.pritavia.randomswords.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.pritavia.randomswords.procedures.OpenBookPageProcedure;
import net.pritavia.randomswords.world.inventory.BookRSEGUIMenu;

public class RandomSwordsEnchantmentsBookItem extends Item {
	public RandomSwordsEnchantmentsBookItem() {
		// The properties are given 1 and Rarity.COMMON.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs on every call whatever the superclass returned, and the original
		// holder is returned unchanged, so the page opening has no effect on the interaction
		// result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Opens the book's first page at the player's block position.
		OpenBookPageProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), "BookRSEGUI", BookRSEGUIMenu::new);
		return ar;
	}
}
