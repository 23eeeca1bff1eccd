/*
 * A plain item built with m_41487_(64) and Rarity.COMMON, adding no behaviour to Item.
 */
package net.pritavia.randomswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThrusterItem extends Item {
	public ThrusterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
