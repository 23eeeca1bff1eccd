// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.Entity: only what the mod calls.
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	public float f_19859_;
	public float f_19860_;
	protected float eyeHeight;
	private int remainingFireTicks;
	private int ticksFrozen;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.eyeHeight = type.height * 0.85F;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_284535_(Level level) {
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double m_20188_() {
		return position.f_82480_ + eyeHeight;
	}

	public AABB m_20191_() {
		double w = type.width / 2.0;
		return new AABB(position.f_82479_ - w, position.f_82480_, position.f_82481_ - w, position.f_82479_ + w, position.f_82480_ + type.height,
				position.f_82481_ + w);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		// The game first cuts these ticks for fire protection on a living entity, and this stub
		// does not.
		if (remainingFireTicks < ticks)
			m_7311_(ticks);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_7311_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_146917_(int ticks) {
		this.ticksFrozen = ticks;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146870_() {
		this.removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_6074_() {
		m_146870_();
	}

	public DamageSources m_269291_() {
		return new DamageSources(level.m_9598_());
	}

	public Iterable<ItemStack> m_6168_() {
		return List.of();
	}

	// One game tick: the base tick, then the move by the delta movement, then the blocks the entity stands on and is in.
	public void m_8119_() {
		m_6075_();
		if (removed)
			return;
		Vec3 motion = deltaMovement;
		if (!motion.equals(Vec3.f_82478_))
			m_6034_(position.f_82479_ + motion.f_82479_, position.f_82480_ + motion.f_82480_, position.f_82481_ + motion.f_82481_);
		BlockPos below = BlockPos.m_274561_(position.f_82479_, position.f_82480_ - 0.2, position.f_82481_);
		BlockState belowState = level.m_8055_(below);
		belowState.m_60734_().m_141947_(level, below, belowState, this);
		BlockPos at = BlockPos.m_274561_(position.f_82479_, position.f_82480_, position.f_82481_);
		BlockState atState = level.m_8055_(at);
		// Only the block at the feet is checked, whereas the game checks every block the bounding
		// box touches.
		atState.m_60734_().m_7892_(atState, level, at, this);
	}

	// Base tick: the last tick's rotation is kept, fire burns down.
	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		// Fire only counts down here, while the game also hurts a burning entity every 20 ticks.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + "] at " + position;
	}
}
