// Stand-in for Minecraft's client (host code, not the real one): player, level, screen, particles, sounds,
// entity renderers, and the use key.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.world.*;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final SoundManager f_91062_ = new SoundManager();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 320, 240);
	}

	/** The use key, unless a screen is open: each hand in turn, until a listener cancels it or the item is used. */
	public void m_91277_() {
		if (f_91080_ != null)
			return;
		for (InteractionHand hand : InteractionHand.values()) {
			InputEvent.InteractionKeyMappingTriggered event = new InputEvent.InteractionKeyMappingTriggered(1, hand);
			if (MinecraftForge.EVENT_BUS.post(event)) {
				if (event.shouldSwingHand())
					f_91074_.f_20911_ = true;
				return;
			}
			if (f_91074_.m_21120_(hand).m_41619_())
				continue;
			if (f_91074_.m_21120_(hand).m_41720_().m_7203_(f_91073_, f_91074_, hand).m_19089_() == InteractionResult.SUCCESS) {
				f_91074_.f_20911_ = true;
				return;
			}
		}
	}

	public void m_91398_() {
		f_91061_.m_107388_();
	}
}
