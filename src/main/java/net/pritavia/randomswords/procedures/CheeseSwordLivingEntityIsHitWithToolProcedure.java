package net.pritavia.randomswords.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CheeseSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Raises the base max health by 2 (one heart); a new life starts from the default again.
		if (sourceentity instanceof LivingEntity _livEnt)
			_livEnt.m_21051_(Attributes.f_22276_).m_22100_(_livEnt.m_21051_(Attributes.f_22276_).m_22115_() + 2);
	}
}
