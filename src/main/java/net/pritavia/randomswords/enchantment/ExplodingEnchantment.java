/*
 * An enchantment whose hit override sets off an explosion at the target's x, y and z. Unlike the
 * other enchantments here, its category is BREAKABLE rather than WEAPON.
 */
package net.pritavia.randomswords.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Level;

public class ExplodingEnchantment extends Enchantment {
	public ExplodingEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 1;
	}

	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		// Power 2, the same as the Explode key. The attacker is the source, so it is not hurt.
		Level _level = target.m_9236_();
		// The explosion happens only when m_5776_ returns false. ExplosionInteraction.NONE is
		// passed, so the blast leaves blocks alone.
		if (!_level.m_5776_())
			_level.m_254849_(attacker, target.m_20185_(), target.m_20186_(), target.m_20189_(), 2, Level.ExplosionInteraction.NONE);
	}
}
