/*
 * Plain item with no behaviour, built from m_41487_(64) and Rarity.COMMON properties.
 */
package net.pritavia.randomswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FairyShotItem extends Item {
	public FairyShotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
