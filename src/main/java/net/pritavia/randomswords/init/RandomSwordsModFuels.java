/*
 * Makes the two coal swords burnable in furnaces by answering Forge's burn-time query for them.
 */
package net.pritavia.randomswords.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RandomSwordsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn time is in ticks: 7200 smelts 36 items at 200 ticks each, and 144000 smelts 720;
		// any other item keeps its default.
		if (itemstack.m_41720_() == RandomSwordsModItems.COAL_SWORD.get())
			event.setBurnTime(7200);
		else if (itemstack.m_41720_() == RandomSwordsModItems.ENHANCED_COAL_SWORD.get())
			event.setBurnTime(144000);
	}
}
