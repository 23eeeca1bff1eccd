// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.Mob: only what the mod calls.
package net.minecraft.world.entity;

import java.util.Arrays;

import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private final ItemStack[] handItems = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private final ItemStack[] armorItems = { ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_ };

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerAttributes(AttributeMap map) {
		super.registerAttributes(map);
		// Every mob gets attack damage here, while in the game it comes with the monster attribute
		// set and not with every mob.
		map.register(Attributes.f_22281_, 2.0);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems[slot.m_20749_()] : armorItems[slot.m_20749_()];
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			handItems[slot.m_20749_()] = stack;
		else
			armorItems[slot.m_20749_()] = stack;
	}

	@Override
	public Iterable<ItemStack> m_6168_() {
		return Arrays.asList(armorItems);
	}
}
