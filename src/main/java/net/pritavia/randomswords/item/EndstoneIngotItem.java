/*
 * A plain item with m_41487_(64) and Rarity.COMMON in its Properties and no added behaviour.
 */
package net.pritavia.randomswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndstoneIngotItem extends Item {
	public EndstoneIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
