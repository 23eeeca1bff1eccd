/*
 * Handles each anvil update: when the left slot holds exactly one of one item constant and the
 * right holds at least one of another, it offers a salvagable sword. Otherwise the event is left
 * untouched.
 */
package net.pritavia.randomswords.anvilrecipes;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pritavia.randomswords.init.RandomSwordsModItems;

@Mod.EventBusSubscriber
public class SalvagableSwordRecipeAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		if (event.getLeft().m_41720_() == Items.f_42383_ && event.getRight().m_41720_() == Items.f_42749_
				&& event.getLeft().m_41613_() == 1 && event.getRight().m_41613_() >= 1) {
			// Takes only one right-hand item, however many are stacked there.
			event.setMaterialCost(1);
			event.setCost(1);
			event.setOutput(new ItemStack(RandomSwordsModItems.SALVAGABLE_SWORD.get()));
		}
	}
}
