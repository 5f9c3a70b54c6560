// Stand-in for Minecraft's LightningBolt (host code, not the real one): lives two ticks.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public boolean visualOnly;

	public LightningBolt(EntityType<LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	public void m_6075_() {
		if (f_19797_ >= 2)
			m_146870_();
	}
}
