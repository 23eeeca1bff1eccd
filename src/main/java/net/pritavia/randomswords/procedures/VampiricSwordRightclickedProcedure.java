/*
 * On use, hurts each living entity near (x, y, z), other than the user, for 16 of the
 * DamageTypes.f_268433_ type. It then puts the held item on a 300-tick cooldown for players. Only
 * hurts whose m_6469_ call returns true add to the user's value, so a refused hit adds nothing.
 */
package net.pritavia.randomswords.procedures;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VampiricSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(x - 5, y - 5, z - 5, x + 5, y + 5, z + 5), e -> true);
		for (LivingEntity entityiterator : _entfound) {
			if (!(entityiterator == entity) && entityiterator.m_20182_().m_82554_(new Vec3(x, y, z)) <= 5) {
				// Each entity hurt heals the user by 2
				if (entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 16)) {
					// The value is read fresh for each entity, so the gains add up. Example: three
					// entities hurt with the user at 10 give 12, 14, then 16.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
				}
			}
		}
		// The cooldown is set even when no entity was hurt; users that are not players get none.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
	}
}
