// Stand-in for Minecraft's DamageSource (host API, not the real one).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(Entity m_7639_) {
}
