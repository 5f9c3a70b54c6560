// Stand-in for Minecraft's LivingEntity (host code, not the real one): attributes, health, effects, the living tick.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = (float) m_21133_(Attributes.f_22276_);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	/** Movement speed, cut by 15% a level of slowness. */
	public float m_6113_() {
		MobEffectInstance slow = effects.get(MobEffects.f_19597_);
		return (float) (m_21133_(Attributes.f_22279_) * (slow == null ? 1 : Math.max(0, 1 - 0.15 * (slow.m_19564_() + 1))));
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = health;
	}

	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	/**
	 * This always accepts and replaces any effect of the same kind, while the game merges with an
	 * existing effect and can refuse it.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/** Takes the damage; at no health left the attacker is given the kill. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		health -= amount;
		if (health <= 0 && source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 1, source);
		return true;
	}

	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		m_8107_();
		effects.values().removeIf(e -> !e.tick());
	}

	public void m_8107_() {
	}
}
