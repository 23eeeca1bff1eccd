// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.projectile.AbstractArrow: only what the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	// Moves by the delta movement; the first living entity (not the owner) its path meets is hit.
	@Override
	public void m_8119_() {
		// Unlike Minecraft's arrow, this stub applies no gravity or drag and ignores blocks, so it
		// flies straight at fixed speed.
		m_6075_();
		if (m_213877_())
			return;
		AABB from = m_20191_();
		Vec3 start = m_20182_();
		Vec3 motion = m_20184_();
		m_6034_(start.f_82479_ + motion.f_82479_, start.f_82480_ + motion.f_82480_, start.f_82481_ + motion.f_82481_);
		AABB to = m_20191_();
		AABB path = new AABB(Math.min(from.f_82288_, to.f_82288_), Math.min(from.f_82289_, to.f_82289_), Math.min(from.f_82290_, to.f_82290_),
				Math.max(from.f_82291_, to.f_82291_), Math.max(from.f_82292_, to.f_82292_), Math.max(from.f_82293_, to.f_82293_)).m_82400_(0.3);
		List<LivingEntity> hits = m_9236_().m_6443_(LivingEntity.class, path, e -> e != m_19749_());
		LivingEntity nearest = null;
		for (LivingEntity e : hits)
			if (nearest == null || e.m_20182_().m_82554_(start) < nearest.m_20182_().m_82554_(start))
				nearest = e;
		if (nearest != null)
			m_6532_(new EntityHitResult(nearest));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// Minecraft adds a random bonus for a critical arrow; this stub never does.
		int damage = (int) Math.ceil(Math.min(m_20184_().m_82554_(Vec3.f_82478_) * baseDamage, Integer.MAX_VALUE));
		target.m_6469_(m_269291_().m_269418_(this, m_19749_()), (float) damage);
		m_146870_();
	}
}
