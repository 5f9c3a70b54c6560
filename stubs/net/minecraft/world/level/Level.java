// Stand-in for Minecraft's Level (host code, not the real one): a flat world of stone below `ground`, air above,
// with blocks set on top, its entities, and the sounds played in it.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, Block> blocks = new HashMap<>();
	private final int ground;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();

	protected Level(int ground) {
		this.ground = ground;
	}

	public abstract boolean m_5776_();

	public Block m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, pos.m_123342_() < ground ? Blocks.f_50069_ : Blocks.f_50016_);
	}

	public void m_46597_(BlockPos pos, Block block) {
		blocks.put(pos, block);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos) == Blocks.f_50016_;
	}

	/** The first air above the column's highest block. */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = Math.max(ground, blocks.keySet().stream().mapToInt(p -> p.m_123342_() + 1).max().orElse(ground));
		for (int y = top; y > -64; y--)
			if (!m_46859_(new BlockPos(x, y - 1, z)))
				return y;
		return -64;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(e)).toList();
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public RandomSource m_213780_() {
		return random;
	}

	/**
	 * Only the sound's name is recorded; nothing is sent to players as the game does.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.m_11660_().toString());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
