// Stand-in for Minecraft's ServerLevel (host code, not the real one): one server world that also plays the server's
// tick, logins and respawns; particles and sounds reach the integrated client when there is one.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final DimensionDataStorage storage;
	public final List<String> particles = new ArrayList<>();

	public ServerLevel(int ground, Map<String, CompoundTag> save) {
		super(ground);
		storage = new DimensionDataStorage(save);
	}

	public boolean m_5776_() {
		return false;
	}

	public DimensionDataStorage m_8895_() {
		return storage;
	}

	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(ForgeRegistries.PARTICLE_TYPES.getKey(type) + " x" + count);
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null && mc.f_91073_ != null)
			for (int i = 0; i < count; i++)
				mc.f_91061_.m_107370_(type, x + m_213780_().m_188583_() * dx, y + m_213780_().m_188583_() * dy, z + m_213780_().m_188583_() * dz, 0, 0, 0);
		return count;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		super.m_5594_(player, pos, sound, source, volume, pitch);
		if (Minecraft.m_91087_() != null)
			Minecraft.m_91087_().f_91062_.m_120367_(sound);
	}

	/** One server tick: ticks every entity, then drops the removed ones and dead mobs. */
	public void m_8793_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity e : List.copyOf(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(e -> e.m_213877_() || e instanceof Mob && !e.m_6084_());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void login(ServerPlayer player) {
		m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** The player comes back as a new one made from the old. */
	public ServerPlayer respawn(ServerPlayer old) {
		ServerPlayer player = new ServerPlayer(this);
		entities.remove(old);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		m_7967_(player);
		return player;
	}
}
