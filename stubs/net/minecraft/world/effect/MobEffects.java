// Stand-in for Minecraft's MobEffects (host API, not the real one): the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness"), f_19593_ = new MobEffect("dolphins_grace"), f_216964_ = new MobEffect("darkness");
}
