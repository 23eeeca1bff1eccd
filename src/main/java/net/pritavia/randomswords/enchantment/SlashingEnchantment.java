/*
 * An enchantment whose hit override collects the living entities in a box around the target and
 * keeps those within a sphere. It then damages each one except the attacker and the target.
 */
package net.pritavia.randomswords.enchantment;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SlashingEnchantment extends Enchantment {
	public SlashingEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		// Radius 2 + level, 2 damage a level, to everything near the target but the attacker and
		// the target itself.
		LevelAccessor world = target.m_9236_();
		double x = target.m_20185_();
		double y = target.m_20186_();
		double z = target.m_20189_();
		double r = 2 + level;
		final Vec3 _center = new Vec3(x, y, z);
		// The box is a coarse first pass, and its corners lie farther out than r. The stream
		// filter keeps only entities whose m_82554_ result against _center is at most r. At level
		// 3, r is 5, so the box spans 10 on each axis.
		List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(x - r, y - r, z - r, x + r, y + r, z + r), e -> true).stream()
				.filter(e -> e.m_20182_().m_82554_(_center) <= r).toList();
		for (Entity entityiterator : _entfound) {
			// The check compares by identity, so the attacker is skipped even when it stands
			// inside the radius.
			if (!(entityiterator == attacker) && !(entityiterator == target)) {
				// A new DamageSource is built for each entity. The amount is level * 2, so level 5
				// deals 10 to every entity kept.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), level * 2);
			}
		}
	}
}
