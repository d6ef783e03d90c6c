/*
 * Exercises what the mod's tools do when they hit, mine or tick in an inventory. hit and mine
 * build a new stack and call the item hook directly, and mining always reports a SILVER_ORE
 * default state at POS. Each test then reads effect amplifiers, health, fire ticks or spawned
 * entities back from the players, mobs and levels it created. Every case builds fresh entities, so
 * effects from one tool can't leak into the next.
 */
package net.mcreator.alloysandmore;

import static net.mcreator.alloysandmore.init.AlloysAndMoreModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.alloysandmore.init.AlloysAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ToolTest extends ModTest {
	/**
	 * The enchantanium mining case expects its orb at exactly these coordinates.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 7);

	/**
	 * A new stack is made for every call, so stack damage or data never carries between hits; only
	 * the entities keep state.
	 */
	private static void hit(RegistryObject<Item> tool, LivingEntity target, LivingEntity attacker) {
		ItemStack stack = new ItemStack(tool.get());
		stack.m_41720_().m_7579_(stack, target, attacker);
	}

	private static void mine(RegistryObject<Item> tool, Level level, LivingEntity miner) {
		ItemStack stack = new ItemStack(tool.get());
		// Whatever a tool does on mining is only seen here for this one block state and position.
		stack.m_41720_().m_6813_(stack, level, AlloysAndMoreModBlocks.SILVER_ORE.get().m_49966_(), POS, miner);
	}

	/** Three hits or breaks: the user's speed goes none, 1, 2 and stays at 2. */
	private static void assertSpeedSteps(List<RegistryObject<Item>> hitters, List<RegistryObject<Item>> miners) {
		// The overload makes a fresh player for each tool, so amplifiers start from nothing; an
		// axe in both lists is checked separately for hitting and mining.
		for (RegistryObject<Item> tool : hitters)
			assertSpeedSteps(tool, user -> hit(tool, mob(user.m_9236_()), user));
		for (RegistryObject<Item> tool : miners)
			assertSpeedSteps(tool, user -> mine(tool, user.m_9236_(), user));
	}

	private static void assertSpeedSteps(RegistryObject<Item> tool, Consumer<LivingEntity> use) {
		ServerPlayer user = player();
		// The first reading is taken before any use and is expected to be -1, meaning no effect.
		List<Integer> amps = new ArrayList<>(List.of(amp(user, MobEffects.f_19596_)));
		for (int i = 0; i < 3; i++) {
			use.accept(user);
			amps.add(amp(user, MobEffects.f_19596_));
		}
		// The first use already gives amplifier 1, the second gives 2, and the third leaves it at
		// 2.
		assertEquals(List.of(-1, 1, 2, 2), amps, tool.getId().toString());
	}

	@Test
	void thundriteToolsStepTheUsersSpeed() {
		assertSpeedSteps(List.of(THUNDRITE_SWORD, THUNDRITE_AXE), List.of(THUNDRITE_SHOVEL, THUNDRITE_PICKAXE, THUNDRITE_AXE, THUNDRITE_HOE));
	}

	@Test
	void electrumToolsStepTheUsersSpeed() {
		assertSpeedSteps(List.of(ELECTRUM_SWORD, ELECTRUM_AXE), List.of(ELECTRUM_SHOVEL, ELECTRUM_PICKAXE, ELECTRUM_AXE, ELECTRUM_HOE));
	}

	private static void assertOneOrb(Level level, double x, double y, double z) {
		// The level must hold exactly one entity, so a second orb or any other spawn fails the
		// check.
		assertEquals(1, level.getEntities().size());
		ExperienceOrb orb = (ExperienceOrb) level.getEntities().get(0);
		// List.equals compares boxed values, so the orb value must be the Integer 2 and the
		// coordinates must be Doubles; the int arguments 3, 64, 7 widen to doubles through the
		// parameter types.
		assertEquals(List.of(2, x, y, z), List.of(orb.m_20801_(), orb.m_20185_(), orb.m_20186_(), orb.m_20189_()));
	}

	@Test
	void enchantaniumToolsDropAnOrbOnServerLevelsOnly() {
		for (RegistryObject<Item> tool : List.of(ENCHANTANIUM_SHOVEL, ENCHANTANIUM_PICKAXE, ENCHANTANIUM_AXE, ENCHANTANIUM_HOE)) {
			ServerLevel level = new ServerLevel();
			mine(tool, level, player(level));
			// A mined block's orb lands at POS itself, not at a block centre.
			assertOneOrb(level, 3, 64, 7);
		}
		for (RegistryObject<Item> tool : List.of(ENCHANTANIUM_SWORD, ENCHANTANIUM_AXE)) {
			ServerLevel level = new ServerLevel();
			LivingEntity target = mob(level);
			// The target is moved off the origin so the orb's position can only have come from the
			// target.
			target.m_6034_(1.5, 2, -4.5);
			// The attacker is made without this level, yet the orb must still appear in the
			// target's level.
			hit(tool, target, player());
			assertOneOrb(level, 1.5, 2, -4.5);
		}
		// Both anonymous Level subclasses are not ServerLevel instances, whichever flag they are
		// built with. Mobs stand in for players here, and no orb may spawn in either level.
		for (Level level : List.of(new Level(true) {
		}, new Level(false) {
		})) {
			mine(ENCHANTANIUM_PICKAXE, level, mob(level));
			hit(ENCHANTANIUM_SWORD, mob(level), mob(level));
			assertTrue(level.getEntities().isEmpty());
		}
	}

	@Test
	void silchromeHurtsUndeadOnly() {
		ServerLevel level = new ServerLevel();
		// Map.of gives no fixed order, but each tool gets its own entities, so order doesn't
		// matter. The living mob must stay at 20, while each tool leaves the undead at its own
		// value.
		Map.of(SILCHROME_SWORD, 16f, SILCHROME_AXE, 13f, SILCHROME_MACE, 11f).forEach((tool, health) -> {
			LivingEntity undead = undead(level), living = mob(level);
			hit(tool, undead, player(level));
			hit(tool, living, player(level));
			assertEquals(List.of(health, 20f), List.of(undead.m_21223_(), living.m_21223_()), tool.getId().toString());
		});
	}

	private static LivingEntity blackscaliberHit(int weakness) {
		LivingEntity target = mob(new ServerLevel());
		// A negative weakness means the target starts with no f_19613_; otherwise it gets a
		// 20-tick f_19613_ at that amplifier before the hit.
		if (weakness >= 0)
			target.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, weakness));
		hit(BLACKSCALIBER, target, player());
		return target;
	}

	@Test
	void blackscaliberWeakensUnderThreeAndBlindsOtherwise() {
		LivingEntity fresh = blackscaliberHit(-1);
		// With no prior f_19613_, the hit gives f_19610_ for 100 ticks and adds no f_19613_.
		assertEquals(100, fresh.m_21124_(MobEffects.f_19610_).m_19557_());
		assertFalse(fresh.m_21023_(MobEffects.f_19613_));
		LivingEntity weak = blackscaliberHit(0);
		// With f_19613_ present at amplifier 0, the hit renews it to 100 ticks and gives no
		// f_19610_.
		assertEquals(100, weak.m_21124_(MobEffects.f_19613_).m_19557_());
		assertFalse(weak.m_21023_(MobEffects.f_19610_));
		// each hit stacks the weakness one higher until blindness at 3
		for (int i = 0; i < 3; i++)
			hit(BLACKSCALIBER, weak, player());
		// Three more hits take the amplifier to 3 and add f_19610_.
		assertEquals(3, weak.m_21124_(MobEffects.f_19613_).m_19564_());
		assertTrue(weak.m_21023_(MobEffects.f_19610_));
		// The threshold is read before the hit: starting at 2 gives no blindness, and starting at
		// 3 blinds in one hit.
		assertFalse(blackscaliberHit(2).m_21023_(MobEffects.f_19610_));
		assertTrue(blackscaliberHit(3).m_21023_(MobEffects.f_19610_));
	}

	@Test
	void blazeToolsSetTheTargetOnFire() {
		for (RegistryObject<Item> tool : List.of(BLAZE_STEEL_SWORD, BLAZE_STEEL_AXE, BLAZING_KATANA, BLAZING_KATANA_BLADE)) {
			ServerPlayer attacker = player();
			LivingEntity target = mob(attacker.m_9236_());
			hit(tool, target, attacker);
			// The target must have 100 fire ticks and the attacker none, so the fire never lands
			// on the wielder.
			assertEquals(List.of(100, 0), List.of(target.m_20094_(), attacker.m_20094_()), tool.getId().toString());
		}
	}

	@Test
	void bloodsteelHealsTheAttacker() {
		for (RegistryObject<Item> tool : List.of(BLOODSTEEL_SWORD, BLOODSTEEL_AXE)) {
			ServerPlayer attacker = player();
			// Health starts at 10 so the gain is visible; each hit must leave the attacker at 12.
			attacker.m_21153_(10);
			hit(tool, mob(attacker.m_9236_()), attacker);
			assertEquals(12f, attacker.m_21223_(), tool.getId().toString());
		}
	}

	private static ServerPlayer holdAndTick(RegistryObject<Item> tool, ServerLevel level, boolean selected) {
		ServerPlayer player = player(level);
		ItemStack stack = new ItemStack(tool.get());
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		// Runs the inventory tick hook once, with slot 0 and the selected flag. The stack is also
		// in the main hand, so both the held item and the flag are set.
		stack.m_41720_().m_6883_(stack, level, player, 0, selected);
		return player;
	}

	@Test
	void illuminiteToolsGiveHasteAndStrengthByLightBand() {
		// light; axe haste and strength; shovel haste and strength
		int[][] bands = {{9, -1, -1, -1, -1}, {10, 1, 0, 1, -1}, {14, 1, 0, 1, -1}, {15, 3, 1, 3, -1}};
		for (int[] band : bands) {
			ServerLevel level = new ServerLevel();
			level.setSkyLight(band[0]);
			ServerPlayer axe = holdAndTick(ILLUMINITE_AXE, level, true), shovel = holdAndTick(ILLUMINITE_SHOVEL, level, true);
			assertEquals(List.of(band[1], band[2], band[3], band[4]),
					List.of(amp(axe, MobEffects.f_19598_), amp(axe, MobEffects.f_19600_), amp(shovel, MobEffects.f_19598_), amp(shovel, MobEffects.f_19600_)), "light " + band[0]);
		}
		ServerLevel bright = new ServerLevel();
		bright.setSkyLight(15);
		// When not selected, the axe gives nothing even at light 15.
		assertEquals(-1, amp(holdAndTick(ILLUMINITE_AXE, bright, false), MobEffects.f_19598_));
	}
}
