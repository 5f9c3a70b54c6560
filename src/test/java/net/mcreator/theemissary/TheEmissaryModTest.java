/*
 * JUnit tests that load the mod, build a fresh level and a player at (0.5, 64, 0.5) before each
 * case, spawn mobs at y 64 through spawn, and advance whole ticks with tick. They then check
 * registries, entity flags and effects, world variables, and the sounds and particles the level
 * records. Client-side cases write fields on the one shared Minecraft instance, so each sets the
 * player, level and screen it needs first, and some put the screen back afterwards. Distances in
 * the mob tests are counted from the player's start position.
 */
package net.mcreator.theemissary;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theemissary.client.particle.PARTICLEONEParticle;
import net.mcreator.theemissary.entity.*;
import net.mcreator.theemissary.init.*;
import net.mcreator.theemissary.network.TheEmissaryModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TheEmissaryModTest {
	/**
	 * Both fields are rebuilt before every test, so no entities, blocks or variables carry over
	 * between cases.
	 */
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void world() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// The map given to the level holds its saved data; a fresh empty map means vars() starts
		// with both counters at 0.
		level = new ServerLevel(64, new HashMap<>());
		player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
	}

	<T extends Entity> T spawn(EntityType<T> type, int x, int z) {
		// Every mob spawns at y 64 with MOB_SUMMONED, through the type's spawn path, so spawn
		// hooks such as the ghost's invisibility run.
		return type.m_262496_(level, new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	TheEmissaryModVariables.WorldVariables vars() {
		// Tests write through this, as in vars().stepercooldawn = 100, and expect later reads to
		// see the value, so get must return the level's one stored instance.
		return TheEmissaryModVariables.WorldVariables.get(level);
	}

	void tick(int n) {
		// Each call is one level tick, so tick(2) runs two rounds of entity and mod tick work.
		for (int i = 0; i < n; i++)
			level.m_8793_();
	}

	@Test
	void loadRegistersTheModAndSetupRunsItsInit() {
		// The counts are exact, so registering one more sound, item, particle type or entity type
		// breaks this until the number is raised.
		assertEquals(8, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(2, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(1, ForgeRegistries.PARTICLE_TYPES.getValues().size());
		assertEquals(12, ForgeRegistries.SOUND_EVENTS.getValues().size());
		// This throws only because loading has already run IseeyouEntity.init once.
		assertThrows(IllegalStateException.class, IseeyouEntity::init);
		assertEquals(0.3, spawn(TheEmissaryModEntities.THEEMISSARY.get(), 0, 0).m_21133_(Attributes.f_22279_));
	}

	@Test
	void creativeTabsHoldTheEggAndTheBook() {
		// get(0) checks order as well as presence: the egg must come first in its tab, and the
		// book first in the other.
		assertEquals(TheEmissaryModItems.THEEMISSARY_SPAWN_EGG.get(), CreativeModeTabs.CONTENTS.get(CreativeModeTabs.f_256731_).get(0).m_41720_());
		assertEquals(TheEmissaryModItems.THEEMISSARYBOOK.get(), CreativeModeTabs.CONTENTS.get(CreativeModeTabs.f_256869_).get(0).m_41720_());
	}

	@Test
	void startingBookIsGivenOnceDroppedWhenFullAndKeptThroughClone() {
		// These 36 eggs fill every main inventory slot, so the starting book has nowhere to go at
		// login.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_36054_(new ItemStack(TheEmissaryModItems.THEEMISSARY_SPAWN_EGG.get()));
		level.login(player);
		// A dropped item entity in the level is the sign that the book was thrown out instead.
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof net.minecraft.world.entity.item.ItemEntity));
		ServerPlayer clone = level.respawn(player);
		level.login(clone);
		// After respawn and a second login, the clone's m_36056_ stack is expected to be empty, so
		// the book is not handed out again.
		assertTrue(clone.m_150109_().m_36056_().m_41619_());
	}

	@Test
	void bookUseOpensTheScreenAndCancelsTheSwing() {
		level.login(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new net.minecraft.client.multiplayer.ClientLevel(64);
		mc.f_91080_ = null;
		// The client player shares the server player's inventory, so the book given at login is
		// what m_91277_ uses.
		mc.f_91074_ = new net.minecraft.client.player.LocalPlayer(mc.f_91073_, player.m_150109_());
		mc.m_91277_();
		assertTrue(mc.f_91080_ instanceof net.mcreator.theemissary.client.gui.TheemissarybookBookScreen);
		// f_20911_ staying false is what shows the swing was cancelled.
		assertFalse(mc.f_91074_.f_20911_);
		Object open = mc.f_91080_;
		mc.m_91277_();
		// A second use leaves the same screen object, so an open book screen is not rebuilt.
		assertSame(open, mc.f_91080_);
	}

	@Test
	void bookUseFillsItsTagButKeepsAGivenTitle() {
		Item item = TheEmissaryModItems.THEEMISSARYBOOK.get();
		// The default stack already carries "Survivor's Journal" as its title.
		assertEquals("Survivor's Journal", item.m_7968_().m_41784_().m_128461_("title"));
		ItemStack book = new ItemStack(item);
		book.m_41784_().m_128359_("title", "Mine");
		player.m_150109_().m_36054_(book);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// A title set beforehand survives use, while missing fields are filled: "author" becomes
		// "Unknown", and "pages" and "resolved" are added.
		assertEquals("Mine", book.m_41784_().m_128461_("title"));
		assertEquals("Unknown", book.m_41784_().m_128461_("author"));
		assertTrue(book.m_41784_().m_128441_("pages") && book.m_41784_().m_128471_("resolved"));
	}

	@Test
	void useKeyIsLeftAloneWithNoPlayerOrAnOpenScreen() {
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = null;
		mc.f_91080_ = null;
		// post returning false means the event was not cancelled; with no player, no screen opens.
		assertFalse(MinecraftForge.EVENT_BUS.post(new InputEvent.InteractionKeyMappingTriggered(1, InteractionHand.MAIN_HAND)));
		assertNull(mc.f_91080_);
		level.login(player);
		mc.f_91073_ = new net.minecraft.client.multiplayer.ClientLevel(64);
		mc.f_91074_ = new net.minecraft.client.player.LocalPlayer(mc.f_91073_, player.m_150109_());
		Screen other = new Screen(null) {
		};
		mc.f_91080_ = other;
		// With another screen already open, the key is again not cancelled and that screen stays
		// in place.
		assertFalse(MinecraftForge.EVENT_BUS.post(new InputEvent.InteractionKeyMappingTriggered(1, InteractionHand.MAIN_HAND)));
		assertSame(other, mc.f_91080_);
		// Clearing the screen keeps it from leaking into later tests through the shared Minecraft
		// instance.
		mc.f_91080_ = null;
	}

	@Test
	void playerTicksCountDownAndSpawnASteperOnRaisedGround() {
		// This builds an 11 by 11 stone platform two blocks high, at x 20 to 30 and z -30 to -20,
		// so its top is y 66, where the steper is expected.
		for (int x = 20; x <= 30; x++)
			for (int z = -30; z <= -20; z++)
				for (int y = 64; y <= 65; y++)
					level.m_46597_(new BlockPos(x, y, z), Blocks.f_50069_);
		level.login(player);
		tick(1);
		// The first tick leaves 17999 and the next 17998, one step per tick.
		assertEquals(17999, vars().stepercooldawn);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof SteperEntity && e.m_20185_() >= 20 && e.m_20186_() == 66));
		tick(1);
		assertEquals(17998, vars().stepercooldawn);
	}

	@Test
	void emissaryRevealsOnceOnItsPlayerTarget() {
		level.login(player);
		TheemissaryEntity emissary = spawn(TheEmissaryModEntities.THEEMISSARY.get(), 10, 0);
		// Two ticks are enough for the reveal, with hasChased set and an effect on the emissary;
		// "bones" is counted so a repeat would show.
		tick(2);
		assertTrue(emissary.m_20088_().m_135370_(TheemissaryEntity.DATA_hasChased));
		assertTrue(emissary.m_21023_(MobEffects.f_19597_));
		assertEquals(1, level.sounds.stream().filter("the_emissary:bones"::equals).count());
		tick(6);
		assertTrue(player.m_21023_(MobEffects.f_216964_));
		// Twenty ticks later "longjumpscare" has played, but "bones" still counts 1, so the reveal
		// does not run again.
		tick(20);
		assertTrue(level.sounds.contains("the_emissary:longjumpscare"));
		assertEquals(1, level.sounds.stream().filter("the_emissary:bones"::equals).count());
	}

	@Test
	void emissaryTakesTheWaterEffectAndPosesByHeadroom() {
		TheemissaryEntity emissary = spawn(TheEmissaryModEntities.THEEMISSARY.get(), 0, 0);
		// The emissary stands at 64.3 inside water, with stone at y 65 leaving less than a block
		// of headroom, which is expected to give "new3".
		emissary.m_6034_(0.5, 64.3, 0.5);
		level.m_46597_(new BlockPos(0, 64, 0), Blocks.f_49990_);
		level.m_46597_(new BlockPos(0, 65, 0), Blocks.f_50069_);
		tick(2);
		assertTrue(emissary.m_21023_(MobEffects.f_19593_));
		assertEquals("new3", emissary.animationprocedure);
		level.m_46597_(new BlockPos(0, 64, 0), Blocks.f_50016_);
		level.m_46597_(new BlockPos(0, 65, 0), Blocks.f_50016_);
		// With the water gone and stone moved up to y 66, the effect clears and the pose becomes
		// "animation_sneak".
		level.m_46597_(new BlockPos(0, 66, 0), Blocks.f_50069_);
		tick(2);
		assertFalse(emissary.m_21023_(MobEffects.f_19593_));
		assertEquals("animation_sneak", emissary.animationprocedure);
	}

	@Test
	void emissaryVanishesAfterItsKill() {
		level.login(player);
		// With 2 health and the emissary one block away, three ticks are enough for the kill.
		player.m_21153_(2);
		TheemissaryEntity emissary = spawn(TheEmissaryModEntities.THEEMISSARY.get(), 1, 0);
		tick(3);
		assertFalse(player.m_6084_());
		assertTrue(emissary.m_213877_());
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
	void ghostStaysFarAwayAndIsRemovedInAWallOrUpClose() {
		// This starts the steper counter at 100, not 0; the 0 case spawns a steper on its first
		// tick, and the exact entity list at the end leaves no room for one.
		vars().stepercooldawn = 100;
		level.login(player);
		TheemissaryghostEntity far = spawn(TheEmissaryModEntities.THEEMISSARYGHOST.get(), 40, 0);
		TheemissaryghostEntity wall = spawn(TheEmissaryModEntities.THEEMISSARYGHOST.get(), 60, 0);
		// The stone at y 65 fills the wall ghost's block space.
		level.m_46597_(new BlockPos(60, 65, 0), Blocks.f_50069_);
		tick(1);
		assertFalse(far.m_213877_());
		assertTrue(wall.m_213877_());
		assertEquals(500, vars().spawncooldawn);
		vars().spawncooldawn = 0;
		TheemissaryghostEntity near = spawn(TheEmissaryModEntities.THEEMISSARYGHOST.get(), 5, 0);
		tick(1);
		assertTrue(near.m_213877_());
		assertEquals(500, vars().spawncooldawn);
		// A single five-particle entry means only the near ghost made particles, not the wall one.
		assertEquals(List.of("the_emissary:particleone x5"), level.particles);
		assertEquals(List.of(player, far), level.entities);
	}

	@Test
	void stalkerIdlesWhenStillAndVanishesNearAPlayer() {
		TheemissarystalkerEntity stalker = spawn(TheEmissaryModEntities.THEEMISSARYSTALKER.get(), 20, 0);
		level.login(player);
		tick(2);
		assertEquals("animation_idle", stalker.animationprocedure);
		// The player moves to x 16, four blocks short of the stalker's block.
		player.m_6034_(16, 64, 0.5);
		tick(1);
		assertTrue(stalker.m_213877_());
		assertTrue(level.particles.contains("the_emissary:particleone x5"));
	}

	@Test
	void steperVanishesWithinOneAndAHalfAndTakesTheWaterEffect() {
		level.login(player);
		SteperEntity far = spawn(TheEmissaryModEntities.STEPER.get(), 3, 0);
		level.m_46597_(new BlockPos(3, 64, 0), Blocks.f_49990_);
		tick(1);
		assertFalse(far.m_213877_());
		assertTrue(far.m_21023_(MobEffects.f_19593_));
		SteperEntity near = spawn(TheEmissaryModEntities.STEPER.get(), 1, 0);
		tick(1);
		assertTrue(near.m_213877_());
	}

	@Test
	void doorsopenAndIseeyouVanishUnderWaterOnly() {
		// This makes water columns three high at x 10 and x 12 only, since the step of 2 skips x
		// 11; x 14 stays dry.
		for (int y = 64; y < 67; y++)
			for (int x = 10; x < 13; x += 2)
				level.m_46597_(new BlockPos(x, y, 0), Blocks.f_49990_);
		Entity doorsopen = spawn(TheEmissaryModEntities.DOORSOPEN.get(), 10, 0), iseeyou = spawn(TheEmissaryModEntities.ISEEYOU.get(), 12, 0);
		Entity dry = spawn(TheEmissaryModEntities.DOORSOPEN.get(), 14, 0);
		// Five hundred ticks gives the water check many chances to remove both wet mobs.
		tick(500);
		assertTrue(doorsopen.m_213877_() && iseeyou.m_213877_());
		assertFalse(dry.m_213877_());
	}

	@Test
	void setAnimationReachesTheControllerWhichPlaysItOnce() {
		TheemissarychestEntity chest = spawn(TheEmissaryModEntities.THEEMISSARYCHEST.get(), 20, 0);
		chest.setAnimation("animation_idle");
		tick(1);
		assertEquals("animation_idle", chest.animationprocedure);
		// One tick moves the request into animationprocedure and sets the synced value back to
		// "undefined".
		assertEquals("undefined", chest.getSyncedAnimation());
		var controller = chest.getAnimatableInstanceCache().getManagerForId(chest.m_19879_()).controllers.get("procedure");
		// These three render passes carry the controller to the end of the animation, after which
		// animationprocedure is "empty" and the controller holds no animation.
		for (float partial : new float[] { 0, 25, 26 })
			Minecraft.m_91087_().m_91290_().m_114384_(chest, partial, new PoseStack());
		assertEquals("empty", chest.animationprocedure);
		assertNull(controller.getCurrentRawAnimation());
	}

	@Test
	void particlesAreMadeByTheModProviderAndLastSevenTicks() {
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new net.minecraft.client.multiplayer.ClientLevel(64);
		mc.f_91061_.particles.clear();
		level.m_8767_(TheEmissaryModParticleTypes.PARTICLEONE.get(), 0, 64, 0, 5, 1, 1, 1, 1);
		// All five are the mod's PARTICLEONEParticle with f_108321_ set, so the mod's provider
		// built them.
		assertEquals(5, mc.f_91061_.particles.stream().filter(p -> p instanceof PARTICLEONEParticle s && s.f_108321_ != null).count());
		for (int i = 0; i < 7; i++)
			mc.f_91061_.m_107388_();
		// After seven ticks all five particles are still alive; the eighth tick clears them, so
		// each lasts seven ticks.
		assertEquals(5, mc.f_91061_.particles.size());
		mc.f_91061_.m_107388_();
		assertTrue(mc.f_91061_.particles.isEmpty());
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
		// No player is logged in, so this steper and the 13000 come from the trackerr alone.
		assertEquals(13000, vars().stepercooldawn);
		tick(1);
		assertEquals(12999, vars().stepercooldawn);
		HashMap<String, net.minecraft.nbt.CompoundTag> save = new HashMap<>();
		ServerLevel saved = new ServerLevel(64, save);
		TheEmissaryModVariables.WorldVariables.get(saved).spawncooldawn = 500;
		// markSyncDirty has to come before m_78151_; saved data that is not marked dirty is not
		// written.
		TheEmissaryModVariables.WorldVariables.get(saved).markSyncDirty();
		saved.m_8895_().m_78151_();
		// A new level built on the same map reads back 500, which shows the value was stored under
		// the_emissary_worldvars.
		assertEquals(500, TheEmissaryModVariables.WorldVariables.get(new ServerLevel(64, save)).spawncooldawn);
	}

	@Test
	void everyMobRendersAndAMissingTextureFails() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			Minecraft.m_91087_().m_91290_().m_114384_(spawn(type, 30, 30), 0, new PoseStack());
		assertThrows(IllegalStateException.class, () -> net.minecraft.server.packs.resources.ResourceManager.open(new net.minecraft.resources.ResourceLocation("the_emissary", "textures/entities/none.png")));
	}
}
