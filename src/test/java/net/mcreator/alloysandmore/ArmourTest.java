/*
 * Tests that the illuminite, rose gold, thundrite and black bronze sets react only when the needed
 * pieces are worn. Each case puts items into a fresh player's slots and ticks whatever item sits
 * in the head slot once. It then reads the effect amplifier through amp, or reads the block under
 * the player. The illuminite case also calls the placed block's entity hook directly, to see
 * whether the light stays or is replaced.
 */
package net.mcreator.alloysandmore;

import static net.mcreator.alloysandmore.init.AlloysAndMoreModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.alloysandmore.init.AlloysAndMoreModBlocks;
import net.mcreator.alloysandmore.init.AlloysAndMoreModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ArmourTest extends ModTest {
	/**
	 * The order matches the pieces argument of wearAndTick: head, chest, legs, feet.
	 */
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	/**
	 * The block holding the player placed by ModTest.player at 0.5, 64, 0.5.
	 */
	private static final BlockPos FEET = new BlockPos(0, 64, 0);

	/** Puts the pieces on, head first (null leaves a slot bare), then ticks the worn helmet as the game does. */
	@SafeVarargs
	private static ServerPlayer wearAndTick(ServerLevel level, float health, RegistryObject<Item>... pieces) {
		ServerPlayer player = player(level);
		player.m_21153_(health);
		// Always indexes four pieces, so fewer than four arguments throw; pass null for a bare
		// slot.
		for (int i = 0; i < 4; i++)
			if (pieces[i] != null)
				player.m_8061_(SLOTS[i], new ItemStack(pieces[i].get()));
		ItemStack helmet = player.m_6844_(EquipmentSlot.HEAD);
		// Passes 39 as the slot and false as selected. A bare head slot still ticks whatever item
		// m_6844_ returned.
		helmet.m_41720_().m_6883_(helmet, level, player, 39, false);
		return player;
	}

	@SafeVarargs
	private static int wornEffect(MobEffect effect, float health, RegistryObject<Item>... pieces) {
		// Each call builds its own ServerLevel, so nothing carries between assertions that use
		// this helper.
		return amp(wearAndTick(new ServerLevel(), health, pieces), effect);
	}

	private static Block enter(ServerLevel level, ServerPlayer entering) {
		// Calls the block's m_7892_ with the entering player and returns the block left at FEET
		// afterwards, showing whether the hook replaced it.
		BlockState state = level.m_8055_(FEET);
		state.m_60734_().m_7892_(state, level, FEET, entering);
		return level.m_8055_(FEET).m_60734_();
	}

	@Test
	void illuminiteSetLightsItsSpotAndOnlyItsWearerKeepsTheLight() {
		ServerLevel air = new ServerLevel();
		ServerPlayer wearer = wearAndTick(air, 20, ILLUMINITE_HELMET, ILLUMINITE_CHESTPLATE, ILLUMINITE_LEGGINGS, ILLUMINITE_BOOTS);
		// A full set places the mod's LIGHT block at FEET, with f_61362_ false over a fresh level.
		// The wearer entering leaves it in place.
		assertSame(AlloysAndMoreModBlocks.LIGHT.get(), air.m_8055_(FEET).m_60734_());
		assertFalse(air.m_8055_(FEET).m_61143_(BlockStateProperties.f_61362_));
		assertSame(AlloysAndMoreModBlocks.LIGHT.get(), enter(air, wearer));
		// Without boots, entering swaps the light for Blocks.f_50016_, and a further tick of that
		// partial set places nothing.
		ServerPlayer partial = wearAndTick(air, 20, ILLUMINITE_HELMET, ILLUMINITE_CHESTPLATE, ILLUMINITE_LEGGINGS, null);
		assertSame(Blocks.f_50016_, enter(air, partial));
		wearAndTick(air, 20, ILLUMINITE_HELMET, ILLUMINITE_CHESTPLATE, ILLUMINITE_LEGGINGS, null);
		assertSame(Blocks.f_50016_, air.m_8055_(FEET).m_60734_());
		ServerLevel water = new ServerLevel();
		// Blocks.f_49990_ is put at FEET first, so the light is placed over it with f_61362_ true.
		// A bare player entering restores Blocks.f_49990_.
		water.m_7731_(FEET, Blocks.f_49990_.m_49966_(), 3);
		wearAndTick(water, 20, ILLUMINITE_HELMET, ILLUMINITE_CHESTPLATE, ILLUMINITE_LEGGINGS, ILLUMINITE_BOOTS);
		assertSame(AlloysAndMoreModBlocks.LIGHT.get(), water.m_8055_(FEET).m_60734_());
		assertTrue(water.m_8055_(FEET).m_61143_(BlockStateProperties.f_61362_));
		assertSame(Blocks.f_49990_, enter(water, wearAndTick(water, 20, null, null, null, null)));
	}

	@Test
	void roseGoldBurstsAboveHalfHealthWithTheOtherPieces() {
		MobEffect burst = AlloysAndMoreModMobEffects.GOLDEN_BURST.get();
		// The threshold is strictly above 10 health: 20 and 10.5 give amplifier 0, 10 gives none,
		// and missing leggings give none even at 20.
		assertEquals(0, wornEffect(burst, 20, ROSE_GOLD_HELMET, ROSE_GOLD_CHESTPLATE, ROSE_GOLD_LEGGINGS, ROSE_GOLD_BOOTS));
		assertEquals(0, wornEffect(burst, 10.5f, ROSE_GOLD_HELMET, ROSE_GOLD_CHESTPLATE, ROSE_GOLD_LEGGINGS, ROSE_GOLD_BOOTS));
		assertEquals(-1, wornEffect(burst, 10, ROSE_GOLD_HELMET, ROSE_GOLD_CHESTPLATE, ROSE_GOLD_LEGGINGS, ROSE_GOLD_BOOTS));
		assertEquals(-1, wornEffect(burst, 20, ROSE_GOLD_HELMET, ROSE_GOLD_CHESTPLATE, null, ROSE_GOLD_BOOTS));
	}

	@Test
	void thundriteSpeedsWithTheOtherPieces() {
		assertEquals(1, wornEffect(MobEffects.f_19596_, 20, THUNDRITE_HELMET, THUNDRITE_CHESTPLATE, THUNDRITE_LEGGINGS, THUNDRITE_BOOTS));
		assertEquals(-1, wornEffect(MobEffects.f_19596_, 20, THUNDRITE_HELMET, null, THUNDRITE_LEGGINGS, THUNDRITE_BOOTS));
		// a helmet carried, not worn, does nothing
		ServerLevel level = new ServerLevel();
		// The carried helmet is ticked with selected true but was never equipped, so the helmet's
		// m_6168_ check rejects it.
		ServerPlayer carrier = wearAndTick(level, 20, null, THUNDRITE_CHESTPLATE, THUNDRITE_LEGGINGS, THUNDRITE_BOOTS);
		ItemStack carried = new ItemStack(THUNDRITE_HELMET.get());
		carried.m_41720_().m_6883_(carried, level, carrier, 0, true);
		assertEquals(-1, amp(carrier, MobEffects.f_19596_));
	}

	@Test
	void blackBronzeResistsWithTheOtherPieces() {
		// Amplifier 0 with all four pieces, none without the boots.
		assertEquals(0, wornEffect(MobEffects.f_19606_, 20, BLACK_BRONZE_HELMET, BLACK_BRONZE_CHESTPLATE, BLACK_BRONZE_LEGGINGS, BLACK_BRONZE_BOOTS));
		assertEquals(-1, wornEffect(MobEffects.f_19606_, 20, BLACK_BRONZE_HELMET, BLACK_BRONZE_CHESTPLATE, BLACK_BRONZE_LEGGINGS, null));
	}
}
