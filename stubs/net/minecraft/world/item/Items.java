// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Items: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42383_ = register("iron_sword", new SwordItem(new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		// Minecraft repairs iron tools with iron ingots; this stub's tier gives an empty
		// ingredient that matches nothing.
		public Ingredient m_6282_() {
			return Ingredient.m_151265_();
		}
	}, 3, -2.4f, new Item.Properties()));
	public static final Item f_42749_ = register("iron_nugget", new Item(new Item.Properties()));
	public static final Item f_42692_ = register("quartz", new Item(new Item.Properties()));
	public static final Item f_42436_ = register("golden_apple", new Item(new Item.Properties().m_41497_(Rarity.RARE)));
	public static final Item f_42404_ = register("wheat_seeds", new Item(new Item.Properties()));
	public static final Item f_42405_ = register("wheat", new Item(new Item.Properties()));
	public static final Item f_42619_ = register("carrot", new Item(new Item.Properties()));
	public static final Item f_42620_ = register("potato", new Item(new Item.Properties()));
	public static final Item f_42732_ = register("beetroot", new Item(new Item.Properties()));
	public static final Item f_42733_ = register("beetroot_seeds", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		return item.setId(new ResourceLocation("minecraft", name));
	}
}
