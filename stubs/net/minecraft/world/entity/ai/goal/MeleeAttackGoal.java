// Stand-in for Minecraft's MeleeAttackGoal (host code, not the real one): walks straight at the target, hits it once a second when in reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.Vec3;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private final double speed;
	private int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {
		this.mob = mob;
		this.speed = speed;
	}

	public boolean m_8036_() {
		return mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}

	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		double dx = target.m_20185_() - mob.m_20185_(), dz = target.m_20189_() - mob.m_20189_(), distance = Math.sqrt(dx * dx + dz * dz);
		cooldown = Math.max(0, cooldown - 1);
		if (distance <= mob.m_6095_().m_20678_() * 2 + target.m_6095_().m_20678_()) {
			if (cooldown == 0 && mob.m_7327_(target))
				cooldown = 20;
		} else {
			double step = Math.min(distance, mob.m_6113_() * speed) / distance;
			mob.m_20256_(new Vec3(dx * step, 0, dz * step));
		}
	}
}
