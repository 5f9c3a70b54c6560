// Stand-in for the game's start (host code, not the real one): loads the mod on a client with an integrated
// server, makes a small flat world with one player, spawns each of the mod's mobs near them, uses the book,
// renders every mob, plays 300 ticks and prints what happened.
package net.minecraft.client.main;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;

public class Main {
	/**
	 * Unlike the game's real entry point, this ignores its arguments and runs a fixed session with
	 * no window or game loop.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		Minecraft mc = Minecraft.m_91087_();
		CreativeModeTabs.CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items));
		ServerLevel level = new ServerLevel(64, new HashMap<>());
		mc.f_91073_ = new ClientLevel(64);
		// Where each mob goes, from the player at 0.5 64 0.5: two of them stand in a pool.
		int[][] places = {{10, 0}, {0, 30}, {15, 0}, {0, -20}, {-20, 0}, {6, 6}, {-6, -6}, {1, 0}};
		for (int[] p : new int[][] {{6, 6}, {-6, -6}})
			for (int y = 64; y < 67; y++)
				level.m_46597_(new BlockPos(p[0], y, p[1]), Blocks.f_49990_);
		List<EntityType<?>> types = new ArrayList<>(ForgeRegistries.ENTITY_TYPES.getValues());
		for (int i = 0; i < types.size(); i++)
			types.get(i).m_262496_(level, new BlockPos(places[i][0], 64, places[i][1]), MobSpawnType.MOB_SUMMONED);
		System.out.println("spawned " + level.entities + "; ghost invisible: " + level.entities.get(2).m_20145_());
		for (Entity e : level.entities)
			mc.m_91290_().m_114384_(e, 0, new PoseStack());
		System.out.println("rendered all " + level.entities.size() + " through their renderers");
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.login(player);
		System.out.println("inventory after login: " + player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).toList());
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, player.m_150109_());
		mc.m_91277_();
		GuiGraphics gui = new GuiGraphics();
		mc.f_91080_.m_88315_(gui, 0, 0, 0);
		System.out.println("used the book: screen " + mc.f_91080_.getClass().getSimpleName() + " drew " + gui.drawn + ", hand swung: " + mc.f_91074_.f_20911_);
		// The server tick and the client's particle tick run one after the other on one thread,
		// where the real game runs the integrated server on its own thread.
		for (int tick = 1; tick <= 300; tick++) {
			level.m_8793_();
			mc.m_91398_();
			for (Entity e : level.entities)
				if (e instanceof GeoEntity)
					mc.m_91290_().m_114384_(e, 0, new PoseStack());
			if (tick % 50 == 0 || tick == 1 || tick == 6 || tick == 21) {
				System.out.println("tick " + tick + ": player health " + player.m_21223_() + ", effects " + player.effects.values());
				for (Entity e : level.entities)
					if (e instanceof GeoEntity g)
						System.out.println("  " + e + " plays " + g.getAnimatableInstanceCache().getManagerForId(e.m_19879_()).controllers.get("procedure").getCurrentRawAnimation());
				System.out.println("  living: " + level.entities.stream().filter(e -> e instanceof LivingEntity).toList());
			}
		}
		level.m_8895_().m_78151_();
		System.out.println("sounds played: " + mc.f_91062_.played);
		System.out.println("particles sent: " + level.particles + "; made on the client: " + mc.f_91061_.made + ", still alive: " + mc.f_91061_.particles.size());
		System.out.println("lightning: " + level.entities.stream().filter(e -> e instanceof LightningBolt).count() + " left after its two ticks");
		System.out.println("world variables saved: " + level.m_8895_().m_164861_(t -> null, () -> null, "the_emissary_worldvars").m_7176_(new net.minecraft.nbt.CompoundTag()));
	}
}
