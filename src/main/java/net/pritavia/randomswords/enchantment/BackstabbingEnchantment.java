/*
 * An enchantment whose m_6586_ value is 3. Its m_7677_ override adds damage to a target that faces
 * away from the attacker, using a horizontal vector that ignores height.
 */
package net.pritavia.randomswords.enchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.phys.Vec3;

public class BackstabbingEnchantment extends Enchantment {
	public BackstabbingEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		// The target faces away when its look points away from the attacker.
		Vec3 _toAttacker = new Vec3(attacker.m_20185_() - target.m_20185_(), 0, attacker.m_20189_() - target.m_20189_());
		// Only a result strictly below 0 counts. The added damage is level * 4 of a type looked up
		// in the damage type registry, so level 2 adds 8.
		if (target.m_20154_().m_82526_(_toAttacker) < 0)
			target.m_6469_(new DamageSource(target.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), level * 4);
	}
}
