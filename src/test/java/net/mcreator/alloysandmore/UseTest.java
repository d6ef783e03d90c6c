/*
 * Tests what the mod's usable items do on use and when finished, and checks that its procedures
 * tolerate a null entity. hold puts a stack in the main hand, and finish runs the item's
 * finish-using hook. count sums one item across the inventory's f_35974_ list, and assertCooldown
 * checks a cooldown's exact length. serverTick posts Forge server tick events, so delayed actions
 * run only when a test posts them. Tests that count entities post END ticks before or after using
 * an item, so that delayed work has run before the count.
 */
package net.mcreator.alloysandmore;

import static net.mcreator.alloysandmore.init.AlloysAndMoreModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.stream.Stream;

import net.mcreator.alloysandmore.entity.BloodCutterEntity;
import net.mcreator.alloysandmore.entity.EchoBlastEntity;
import net.mcreator.alloysandmore.init.AlloysAndMoreModBlocks;
import net.mcreator.alloysandmore.init.AlloysAndMoreModEntities;
import net.mcreator.alloysandmore.init.AlloysAndMoreModMobEffects;
import net.mcreator.alloysandmore.procedures.LetThereBeLightProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class UseTest extends ModTest {
	/**
	 * Replaces whatever is in the main hand and returns that same stack, so tests can watch its
	 * damage and count.
	 */
	private static ItemStack hold(Player player, RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	private static ItemStack finish(ItemStack stack, Player player) {
		// The hook's result may be the same stack or a replacement, and callers check which one
		// they got.
		return stack.m_41720_().m_5922_(stack, player.m_9236_(), player);
	}

	private static int count(Player player, Item item) {
		// Adds up stack sizes for stacks of this exact item; stacks of other items are skipped.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	private static void assertCooldown(Player player, Item item, int ticks) {
		ItemCooldowns cooldowns = player.m_36335_();
		// Ticks ticks - 1 times and the item must still be cooling, then one more tick must clear
		// it. For 1000 this proves the cooldown lasts exactly 1000 ticks, so ticks must be at
		// least 1.
		for (int i = 1; i < ticks; i++)
			cooldowns.m_41518_();
		assertTrue(cooldowns.m_41519_(item));
		cooldowns.m_41518_();
		assertFalse(cooldowns.m_41519_(item));
	}

	private static void serverTick(TickEvent.Phase phase) {
		// The event goes to every subscriber on the Forge bus, including any mod handler that
		// counts ticks for delayed actions.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	@Test
	void rodOfShrieksFiresThreeBlastsForAnEchoBlock() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level);
		// The expected x velocities of -5.0, -4.0 and -4.0 depend on this m_146922_(90) call.
		player.m_146922_(90);
		ItemStack rod = hold(player, ROD_OF_SHRIEKS);
		Item echo = AlloysAndMoreModBlocks.ECHO_BLOCK.get().m_5456_();
		// Two blocks are added because a use must take exactly one and leave one.
		player.m_150109_().m_36054_(new ItemStack(AlloysAndMoreModBlocks.ECHO_BLOCK.get(), 2));
		finish(rod, player);
		List<EchoBlastEntity> blasts = spawned(level, EchoBlastEntity.class);
		// Spawn order matters: the first blast has x velocity -5.0 and the other two -4.0.
		assertEquals(List.of(-5.0, -4.0, -4.0), blasts.stream().map(blast -> blast.m_20184_().f_82479_).toList());
		for (EchoBlastEntity blast : blasts) {
			assertSame(player, blast.m_19749_());
			assertSame(AlloysAndMoreModEntities.ECHO_BLAST.get(), blast.m_6095_());
			// Every blast starts at x and z 0.5, and 0.1 below the player's m_20188_.
			assertEquals(List.of(0.5, player.m_20188_() - 0.1, 0.5), List.of(blast.m_20185_(), blast.m_20186_(), blast.m_20189_()));
			assertEquals(List.of(6.0, 1, (byte) 99, true, false, AbstractArrow.Pickup.DISALLOWED),
					List.of(blast.m_36789_(), blast.m_150123_(), blast.m_36796_(), blast.m_20067_(), blast.m_36792_(), blast.f_36705_));
		}
		assertEquals(1, count(player, echo));
		assertEquals(1, rod.m_41773_());
		// One use takes 1 damage from the rod and starts a 1000-tick cooldown.
		assertCooldown(player, rod.m_41720_(), 1000);
	}

	@Test
	void rodOfShrieksWithoutAnEchoBlockFiresForCreativeOnlyAndNeverOnAClient() {
		ServerLevel level = new ServerLevel();
		ServerPlayer survivor = player(level);
		ItemStack rod = hold(survivor, ROD_OF_SHRIEKS);
		// Without an echo block, a survival player gets no blasts, no cooldown and no damage.
		finish(rod, survivor);
		assertTrue(level.getEntities().isEmpty());
		assertFalse(survivor.m_36335_().m_41519_(rod.m_41720_()));
		assertEquals(0, rod.m_41773_());
		ServerPlayer creative = player(level);
		creative.f_8941_.changeGameModeForPlayer(GameType.CREATIVE);
		ItemStack creativeRod = hold(creative, ROD_OF_SHRIEKS);
		// The steel ingots show that the creative path takes no other item in place of the block;
		// the count stays at 5.
		creative.m_150109_().m_36054_(new ItemStack(STEEL_INGOT.get(), 5));
		finish(creativeRod, creative);
		assertEquals(3, spawned(level, EchoBlastEntity.class).size());
		assertEquals(5, count(creative, STEEL_INGOT.get()));
		// a client player is creative through the client's player list: the rod is used, nothing spawns
		Level client = new Level(true) {
		};
		GameProfile profile = new GameProfile(UUID.randomUUID(), "client");
		// The player info is registered before the Player with the same profile is built, since
		// the test expects the client player's creative state to come from here.
		Minecraft.m_91087_().m_91403_().addPlayerInfo(new PlayerInfo(profile, GameType.CREATIVE));
		Player clientPlayer = new Player(client, profile) {
		};
		ItemStack clientRod = hold(clientPlayer, ROD_OF_SHRIEKS);
		finish(clientRod, clientPlayer);
		// On a client nothing spawns, but the rod still goes on cooldown.
		assertTrue(client.getEntities().isEmpty());
		assertTrue(clientPlayer.m_36335_().m_41519_(clientRod.m_41720_()));
	}

	@Test
	void rodOfWrathFiresALargeFireballThenThreeSmallOnesFourTicksLater() {
		// These END ticks run any delayed action still queued before this test counts fireballs.
		for (int i = 0; i < 5; i++)
			serverTick(TickEvent.Phase.END);
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level);
		ItemStack rod = hold(player, ROD_OF_WRATH);
		finish(rod, player);
		// The large fireball spawns at once, and the small ones must wait.
		assertEquals(1, spawned(level, LargeFireball.class).size());
		for (int i = 0; i < 3; i++)
			serverTick(TickEvent.Phase.END);
		// Three END ticks and one START tick still give no small fireballs, so START ticks don't
		// count toward the delay.
		serverTick(TickEvent.Phase.START);
		assertEquals(0, spawned(level, SmallFireball.class).size());
		// The fourth END tick spawns all three small fireballs together, so the level then holds 4
		// entities.
		serverTick(TickEvent.Phase.END);
		assertEquals(3, spawned(level, SmallFireball.class).size());
		assertEquals(4, level.getEntities().size());
		for (Projectile fireball : spawned(level, Projectile.class))
			assertSame(player, fireball.m_19749_());
		// The rod takes 1 damage and gets a 200-tick cooldown.
		assertEquals(1, rod.m_41773_());
		assertCooldown(player, rod.m_41720_(), 200);
	}

	@Test
	void bloodKatanaFiresACutterAndHurtsItsWielder() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level);
		ItemStack katana = hold(player, BLOOD_KATANA);
		// Uses the m_7203_ hook rather than finish, and the cutter must spawn at once.
		katana.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		List<BloodCutterEntity> cutters = spawned(level, BloodCutterEntity.class);
		assertEquals(1, cutters.size());
		assertSame(player, cutters.get(0).m_19749_());
		// The wielder must end at 18 health after one use.
		assertEquals(18f, player.m_21223_());
		assertCooldown(player, katana.m_41720_(), 200);
	}

	@Test
	void bloodSyringeGivesBloodlustAndLeavesAnEmptySyringe() {
		ServerPlayer player = player();
		ItemStack syringe = hold(player, BLOOD_SYRINGE);
		// The syringe takes 40 ticks to use, and m_7203_ must leave the player in the using state.
		assertEquals(40, syringe.m_41720_().m_8105_(syringe));
		syringe.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
		finish(syringe, player);
		MobEffectInstance bloodlust = player.m_21124_(AlloysAndMoreModMobEffects.BLOODLUST.get());
		// After finishing, BLOODLUST runs for 1800 ticks at amplifier 0.
		assertEquals(List.of(1800, 0), List.of(bloodlust.m_19557_(), bloodlust.m_19564_()));
		assertSame(EMPTY_SYRINGE.get(), syringe.m_41720_().getCraftingRemainingItem(syringe).m_41720_());
	}

	@Test
	void bottleOfFogLeavesAGlassBottle() {
		ServerPlayer drinker = player();
		ItemStack bottles = hold(drinker, BOTTLE_OF_FOG);
		bottles.m_41764_(2);
		// With two bottles, finishing returns the same stack shrunk to 1 and puts a glass bottle
		// in the inventory. Finishing the last bottle returns a glass bottle stack and leaves the
		// original empty.
		assertSame(bottles, finish(bottles, drinker));
		assertEquals(1, bottles.m_41613_());
		assertEquals(1, count(drinker, Items.f_42590_));
		assertSame(Items.f_42590_, finish(bottles, drinker).m_41720_());
		assertTrue(bottles.m_41619_());
		// a full inventory drops the bottle into the level
		ServerLevel level = new ServerLevel();
		ServerPlayer full = player(level);
		// All 36 slots are filled with full stacks so there is no room, and the glass bottle must
		// drop into the level as an ItemEntity.
		for (int i = 0; i < 36; i++)
			full.m_150109_().f_35974_.set(i, new ItemStack(STEEL_INGOT.get(), 64));
		finish(new ItemStack(BOTTLE_OF_FOG.get(), 2), full);
		assertEquals(1, level.getEntities().size());
		assertSame(Items.f_42590_, ((ItemEntity) level.getEntities().get(0)).m_32055_().m_41720_());
		// a creative player keeps the bottle and gets no glass one
		ServerPlayer creative = player(level);
		creative.f_8941_.changeGameModeForPlayer(GameType.CREATIVE);
		ItemStack kept = hold(creative, BOTTLE_OF_FOG);
		kept.m_41764_(2);
		// A creative player keeps both bottles and gets no glass bottle. The level still holds
		// only the one bottle dropped earlier.
		assertSame(kept, finish(kept, creative));
		assertEquals(2, kept.m_41613_());
		assertEquals(0, count(creative, Items.f_42590_));
		assertEquals(1, level.getEntities().size());
	}

	@Test
	void proceduresIgnoreANullEntity() throws Exception {
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(0, 0, 0);
		// A LIGHT block is placed so the test can later check that no procedure removed it.
		level.m_7731_(origin, AlloysAndMoreModBlocks.LIGHT.get().m_49966_(), 3);
		ItemStack stack = new ItemStack(ROD_OF_WRATH.get());
		int called = 0;
		// Lists the class files next to LetThereBeLightProcedure through its resource URL; this
		// expects the package to be a directory on disk.
		try (Stream<Path> files = Files.list(Path.of(LetThereBeLightProcedure.class.getResource("").toURI()))) {
			// Skips nested and anonymous class files, whose names contain "$".
			for (Path file : files.filter(f -> !f.toString().contains("$")).toList()) {
				Class<?> type = Class.forName(LetThereBeLightProcedure.class.getPackageName() + "." + file.getFileName().toString().replace(".class", ""));
				// Takes the first public method named execute; a class without one fails the test
				// through orElseThrow.
				Method execute = Arrays.stream(type.getMethods()).filter(m -> m.getName().equals("execute")).findFirst().orElseThrow();
				List<Class<?>> params = List.of(execute.getParameterTypes());
				// Only procedures that take an Entity are called.
				if (!params.contains(Entity.class))
					continue;
				// execute is called statically, with every double set to 0.0, the level for
				// LevelAccessor, the stack for ItemStack and null for everything else, the Entity
				// included. A parameter of another primitive type would get null, and the invoke
				// call would throw.
				execute.invoke(null, params.stream().map(p -> p == double.class ? 0.0 : p == LevelAccessor.class ? level : p == ItemStack.class ? stack : null).toArray());
				called++;
			}
		}
		// Exactly 21 procedures must take an Entity, so adding or removing one changes this
		// number.
		assertEquals(21, called);
		// Ticks are posted so any delayed procedure work runs before the level, the block and the
		// stack are checked.
		for (int i = 0; i < 5; i++)
			serverTick(TickEvent.Phase.END);
		assertTrue(level.getEntities().isEmpty());
		assertSame(AlloysAndMoreModBlocks.LIGHT.get(), level.m_8055_(origin).m_60734_());
		// The stack must remain undamaged.
		assertEquals(0, stack.m_41773_());
	}
}
