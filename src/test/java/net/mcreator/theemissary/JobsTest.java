package net.mcreator.theemissary;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theemissary.entity.*;
import net.mcreator.theemissary.init.*;
import net.mcreator.theemissary.network.TheEmissaryModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class JobsTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void world() throws Exception {
		ModLoader.load(Dist.CLIENT);
		level = new ServerLevel(64, new HashMap<>());
		player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
	}

	<T extends Entity> T spawn(EntityType<T> type, int x, int z) {
		return type.m_262496_(level, new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			level.m_8793_();
	}

	@Test
	void creativeTabsHoldTheEggAndTheBook() {
		assertEquals(TheEmissaryModItems.THEEMISSARY_SPAWN_EGG.get(), CreativeModeTabs.CONTENTS.get(CreativeModeTabs.f_256731_).get(0).m_41720_());
		assertEquals(TheEmissaryModItems.THEEMISSARYBOOK.get(), CreativeModeTabs.CONTENTS.get(CreativeModeTabs.f_256869_).get(0).m_41720_());
	}

	@Test
	void startingBookIsGivenOnceDroppedWhenFullAndKeptThroughClone() {
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_36054_(new ItemStack(TheEmissaryModItems.THEEMISSARY_SPAWN_EGG.get()));
		level.login(player);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof net.minecraft.world.entity.item.ItemEntity));
		ServerPlayer clone = level.respawn(player);
		level.login(clone);
		assertTrue(clone.m_150109_().m_36056_().m_41619_());
	}

	@Test
	void bookUseOpensTheScreenAndCancelsTheSwing() {
		level.login(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new net.minecraft.client.multiplayer.ClientLevel(64);
		mc.f_91080_ = null;
		mc.f_91074_ = new net.minecraft.client.player.LocalPlayer(mc.f_91073_, player.m_150109_());
		mc.m_91277_();
		assertTrue(mc.f_91080_ instanceof net.mcreator.theemissary.client.gui.TheemissarybookBookScreen);
		assertFalse(mc.f_91074_.f_20911_);
		Object open = mc.f_91080_;
		mc.m_91277_();
		assertSame(open, mc.f_91080_);
	}

	@Test
	void emissaryRevealsOnceOnItsPlayerTarget() {
		level.login(player);
		TheemissaryEntity emissary = spawn(TheEmissaryModEntities.THEEMISSARY.get(), 10, 0);
		tick(2);
		assertTrue(emissary.m_20088_().m_135370_(TheemissaryEntity.DATA_hasChased));
		assertTrue(emissary.m_21023_(MobEffects.f_19597_));
		assertEquals(1, level.sounds.stream().filter("the_emissary:bones"::equals).count());
		tick(6);
		assertTrue(player.m_21023_(MobEffects.f_216964_));
		tick(20);
		assertTrue(level.sounds.contains("the_emissary:longjumpscare"));
		assertEquals(1, level.sounds.stream().filter("the_emissary:bones"::equals).count());
	}

	@Test
	void ghostIsInvisibleAndReplacedNearAPlayer() {
		level.login(player);
		TheemissaryghostEntity ghost = spawn(TheEmissaryModEntities.THEEMISSARYGHOST.get(), 20, 0);
		assertTrue(ghost.m_20145_());
		tick(1);
		assertTrue(ghost.m_213877_());
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof TheemissaryEntity || e instanceof TheemissarystalkerEntity));
	}

	@Test
	void chestJumpscaresOnlyWithinOneBlock() {
		level.login(player);
		TheemissarychestEntity far = spawn(TheEmissaryModEntities.THEEMISSARYCHEST.get(), 3, 0);
		tick(1);
		assertFalse(level.sounds.contains("the_emissary:jumpscare"));
		TheemissarychestEntity near = spawn(TheEmissaryModEntities.THEEMISSARYCHEST.get(), 1, 0);
		tick(1);
		assertTrue(near.m_213877_());
		assertTrue(level.sounds.contains("the_emissary:jumpscare"));
	}

	@Test
	void trackerrSpawnsASteperAndWorldVariablesAreSaved() {
		spawn(TheEmissaryModEntities.TRACKERR.get(), 0, 0);
		tick(1);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof SteperEntity));
		HashMap<String, net.minecraft.nbt.CompoundTag> save = new HashMap<>();
		ServerLevel saved = new ServerLevel(64, save);
		TheEmissaryModVariables.WorldVariables.get(saved).spawncooldawn = 500;
		TheEmissaryModVariables.WorldVariables.get(saved).markSyncDirty();
		saved.m_8895_().m_78151_();
		assertEquals(500, TheEmissaryModVariables.WorldVariables.get(new ServerLevel(64, save)).spawncooldawn);
	}

	@Test
	void everyMobRendersAndAMissingTextureFails() {
		for (EntityType<?> type : net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getValues())
			Minecraft.m_91087_().m_91290_().m_114384_(spawn(type, 30, 30), 0, new PoseStack());
		assertThrows(IllegalStateException.class, () -> net.minecraft.server.packs.resources.ResourceManager.open(new net.minecraft.resources.ResourceLocation("the_emissary", "textures/entities/none.png")));
	}
}
