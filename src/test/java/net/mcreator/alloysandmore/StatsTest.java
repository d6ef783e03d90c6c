/*
 * Checks the mod's registered blocks, tool tiers and armour pieces against fixed tables. Each row
 * in a table is parsed and compared, column by column, with what the registered object reports.
 * Each test ends by comparing its row count with the number of mod items of that class. This makes
 * sure no tool or armour item is left without a row.
 */
package net.mcreator.alloysandmore;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.alloysandmore.init.AlloysAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StatsTest extends ModTest {
	// prefix, uses, speed, level, enchantability, repair ingot ("-": none), then tool=damage (an empty tool is the prefix itself)
	private static final String[] TOOLS = {"abyssal_dagger 1100 9 3 15 pure_echo_gem =2", "black_bronze 3000 7 3 10 black_bronze_ingot axe=8 hoe=1 pickaxe=3 shovel=3",
			"black_gold 2042 8 3 18 - axe=11.5 hoe=1 pickaxe=4 shovel=4", "blackscaliber 2500 8 4 18 black_gold_ingot =6",
			"blaze_steel 1000 8 3 14 blaze_steel_ingot axe=8 hoe=1 pickaxe=3 shovel=3 sword=3", "blazing_katana 1200 8 3 14 blaze_steel_ingot =4",
			"blood_katana 1500 9 4 5 bloodsteel_ingot =5", "bloodsteel 3042 10 4 5 bloodsteel_ingot axe=8 hoe=1 pickaxe=3 shovel=3 sword=3",
			"chromium 1750 8 3 16 chromium_ingot axe=7.5 hoe=0.5 pickaxe=2.5 shovel=2.5 sword=2.5", "cobalt 1200 7 3 12 cobalt_ingot axe=8 hoe=1 pickaxe=3 shovel=3 sword=3",
			"darks_bane 1000 8 3 20 illuminite_ingot =4", "eldritch_bronze 1500 8 3 14 eldritch_bronze_ingot axe=8 hoe=1 pickaxe=3 shovel=3 sword=3",
			"electrum 300 11 2 19 electrum_ingot axe=7 hoe=0 pickaxe=2 shovel=2 sword=2",
			"enchantanium 400 6 2 30 enchantanium_ingot axe=7.5 hoe=0 pickaxe=2.5 shovel=2.5 sword=2.5",
			"endrite 2200 10 4 15 endrite_ingot axe=9.5 hoe=2 pickaxe=4.5 shovel=4.5 sword=4.5", "fun_pickaxe 200 12 2 25 copper_nugget =1",
			"illuminite 700 7 3 20 illuminite_ingot axe=7.5 hoe=0.5 pickaxe=2.5 shovel=2.5", "katana 750 7 2 14 hard_steel_ingot =3",
			"mining_drill 3000 15 4 5 chrombalt_ingot =3", "rose_gold 250 10 2 24 rose_gold_ingot axe=6.5 hoe=0 pickaxe=2 shovel=2 sword=2",
			"sculkium 1800 9 4 15 sculkium_ingot axe=9 hoe=1.5 pickaxe=4 shovel=4 sword=4",
			"silchrome 1600 8.5 3 16 silchrome_ingot axe=8 hoe=1 mace=3 pickaxe=3 shovel=3 sword=3",
			"steel 500 6.5 2 12 steel_ingot axe=7 hoe=0.5 pickaxe=2.5 shovel=2.5 sword=2.5", "thundrite 900 9 3 15 thundrite_ingot axe=8 hoe=1 pickaxe=3 shovel=3 sword=3"};
	// set, durability multiplier, defence of boots, leggings, chestplate, helmet
	private static final String[] ARMOUR = {"black_bronze 33 3 6 8 3", "black_gold 37 3 7 9 3", "blaze_steel 26 3 6 7 3", "chrombalt 46 4 8 10 5",
			"chromium 33 3 7 8 4", "cobalt 28 3 6 8 3", "eldritch_bronze 30 3 6 8 3", "electrum 12 2 4 6 2", "enchantanium 17 2 6 7 3", "endrite 40 3 7 8 3",
			"illuminite 22 2 5 7 3", "rose_gold 10 2 4 5 2", "sculkium 38 3 6 8 3", "silchrome 35 3 7 8 3", "steel 20 2 5 6 2", "thundrite 25 3 6 7 3"};

	/**
	 * The id must be the exact registry path, so TOOLS prefixes and ARMOUR set names are joined
	 * with "_" before this lookup.
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("alloys_and_more", id));
	}

	private static long modItems(Class<?> type) {
		// Counts keys in the "alloys_and_more" namespace whose item is an instance of type,
		// subclasses included. The tests compare their row totals with this count, so a new
		// TieredItem or ArmorItem without a row makes them fail.
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("alloys_and_more")).map(ForgeRegistries.ITEMS::getValue).filter(type::isInstance).count();
	}

	@Test
	void blocksHaveTheirStrengthSoundAndLight() {
		// The level and pos are used only by the two state calls that take a position.
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 0, 0);
		// block, destroy time, explosion resistance, sound, light emission, light blocked
		Object[][] rows = {{AlloysAndMoreModBlocks.SILVER_ORE, 3f, 3f, SoundType.f_56742_, 0, 15}, {AlloysAndMoreModBlocks.ECHO_ORE, 5f, 6f, SoundType.f_154677_, 3, 15},
				{AlloysAndMoreModBlocks.WARPED_DEBRIS, 5f, 99f, SoundType.f_56726_, 0, 15}, {AlloysAndMoreModBlocks.THUNDRITE_BLOCK, 4f, 7f, SoundType.f_154663_, 0, 15},
				{AlloysAndMoreModBlocks.BLAZE_ROD_BUNDLE, 4f, 7f, SoundType.f_56742_, 15, 15}, {AlloysAndMoreModBlocks.DEEPSLATE_COBALT_ORE, 5f, 4f, SoundType.f_154677_, 0, 15},
				{AlloysAndMoreModBlocks.ILLUMINITE_BLOCK, 5f, 6f, SoundType.f_56743_, 15, 15}, {AlloysAndMoreModBlocks.BLACK_GOLD_BLOCK, 10f, 99f, SoundType.f_56725_, 0, 15},
				{AlloysAndMoreModBlocks.LIGHT, 0f, 0f, SoundType.f_56742_, 15, 0}};
		// Each row holds the registry object and then five expected values, in the same order as
		// the list built at the assertion.
		for (Object[] row : rows) {
			RegistryObject<?> object = (RegistryObject<?>) row[0];
			Block block = (Block) object.get();
			BlockState state = block.m_49966_();
			// subList(1, 6) drops the registry object so the two lists compare element by element
			// with equals. The boxed types must match: expected floats are written 3f, not 3.0,
			// and light values are ints. The block id is the failure message.
			assertEquals(List.of(row).subList(1, 6), List.of(state.m_60800_(level, pos), block.m_7325_(), state.m_60827_(), state.m_60791_(), state.m_60739_(level, pos)),
					object.getId().toString());
		}
	}

	@Test
	void toolTiersAsWritten() {
		int tools = 0;
		for (String row : TOOLS) {
			// Splitting on single spaces gives f[0] as the prefix, f[1] to f[4] as the numbers,
			// f[5] as the repair item and f[6] onward as the tool entries; "abyssal_dagger 1100 9
			// 3 15 pure_echo_gem =2" has f[6] = "=2".
			String[] f = row.split(" ");
			// tools counts every tool entry across all rows: black_bronze adds 4, and
			// abyssal_dagger adds 1.
			for (int i = 6; i < f.length; i++, tools++) {
				String[] tool = f[i].split("=");
				// "=2".split("=") gives ["", "2"], so the id is just "abyssal_dagger"; "axe=8" on
				// the black_bronze row gives "black_bronze_axe".
				String id = tool[0].isEmpty() ? f[0] : f[0] + "_" + tool[0];
				TieredItem item = (TieredItem) item(id);
				var tier = item.m_43314_();
				// Compares uses, speed, this tool's damage, level and enchantability. All five are
				// parsed as floats, so 1100 compares as 1100.0f and fractional damage such as 11.5
				// works.
				assertArrayEquals(new float[]{Float.parseFloat(f[1]), Float.parseFloat(f[2]), Float.parseFloat(tool[1]), Float.parseFloat(f[3]), Float.parseFloat(f[4])},
						new float[]{tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()}, id);
				Ingredient repair = tier.m_6282_();
				// A "-" column requires the tier's ingredient to pass its m_43947_ check.
				// Otherwise the named mod item must pass the ingredient's test.
				assertTrue(f[5].equals("-") ? repair.m_43947_() : repair.test(new ItemStack(item(f[5]))), id);
			}
		}
		// A row listed twice would raise tools above the registry count, and a missing row would
		// lower it.
		assertEquals(modItems(TieredItem.class), tools);
	}

	@Test
	void armourAsWritten() {
		// pieces, slots and health are parallel arrays indexed by i. They follow the boots,
		// leggings, chestplate, helmet order of ARMOUR columns f[2] to f[5].
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		int[] health = {13, 15, 16, 11};
		for (String row : ARMOUR) {
			String[] f = row.split(" ");
			for (int i = 0; i < 4; i++) {
				String id = f[0] + "_" + pieces[i];
				ArmorItem armour = (ArmorItem) item(id);
				assertEquals(slots[i], armour.m_266204_().m_266308_(), id);
				// Expected durability is the slot's base times the row multiplier: black_bronze
				// boots give 13 * 33 = 429, and its helmet gives 11 * 33 = 363.
				assertEquals(health[i] * Integer.parseInt(f[1]), armour.m_41462_(), id);
				assertEquals(Integer.parseInt(f[2 + i]), armour.m_40404_(), id);
				// Only the leggings (i == 1) expect the "_layer_2.png" texture; every other slot
				// expects "_layer_1.png". The entity and type arguments are passed as null.
				assertEquals("alloys_and_more:textures/models/armor/" + f[0] + (i == 1 ? "_layer_2.png" : "_layer_1.png"),
						armour.getArmorTexture(new ItemStack(armour), null, slots[i], null), id);
				// Every armour set needs an item named "<set>_ingot" that its material's repair
				// ingredient accepts.
				assertTrue(armour.m_40401_().m_6230_().test(new ItemStack(item(f[0] + "_ingot"))), id);
			}
		}
		// There are four pieces per row, so the 16 ARMOUR rows expect 64 ArmorItems.
		assertEquals(modItems(ArmorItem.class), 4 * ARMOUR.length);
	}
}
