/*
 * Declares the mod's blocks as one deferred block register under the "alloys_and_more" namespace.
 * Each static field pairs a registry name with a constructor reference, so no block object exists
 * until Forge fires the block registration event for this register. Until then the RegistryObject
 * handles are empty, and calling get() on one fails. The fields run in declaration order when the
 * class is first loaded, which fixes the order the entries are queued in.
 */
package net.mcreator.alloysandmore.init;

import net.mcreator.alloysandmore.block.AncientVestigeBlock;
import net.mcreator.alloysandmore.block.BlackBronzeBlockBlock;
import net.mcreator.alloysandmore.block.BlackGoldBlockBlock;
import net.mcreator.alloysandmore.block.BlazeRodBundleBlock;
import net.mcreator.alloysandmore.block.BlazeSteelBlockBlock;
import net.mcreator.alloysandmore.block.BloodsteelBlockBlock;
import net.mcreator.alloysandmore.block.ChrombaltBlockBlock;
import net.mcreator.alloysandmore.block.ChromiumBlockBlock;
import net.mcreator.alloysandmore.block.ChromiumOreBlock;
import net.mcreator.alloysandmore.block.CobaltBlockBlock;
import net.mcreator.alloysandmore.block.CobaltOreBlock;
import net.mcreator.alloysandmore.block.DeepslateChromiumOreBlock;
import net.mcreator.alloysandmore.block.DeepslateCobaltOreBlock;
import net.mcreator.alloysandmore.block.DeepslateSilverOreBlock;
import net.mcreator.alloysandmore.block.EchoBlockBlock;
import net.mcreator.alloysandmore.block.EchoOreBlock;
import net.mcreator.alloysandmore.block.EchoingDeepslateBlock;
import net.mcreator.alloysandmore.block.EldritchBronzeBlockBlock;
import net.mcreator.alloysandmore.block.ElectrumBlockBlock;
import net.mcreator.alloysandmore.block.EnchantaniumBlockBlock;
import net.mcreator.alloysandmore.block.EndriteBlockBlock;
import net.mcreator.alloysandmore.block.FogBlock;
import net.mcreator.alloysandmore.block.FragileEchoBlockBlock;
import net.mcreator.alloysandmore.block.HardSteelBlockBlock;
import net.mcreator.alloysandmore.block.HardSteelPlatingBlock;
import net.mcreator.alloysandmore.block.IlluminiteBlockBlock;
import net.mcreator.alloysandmore.block.LightBlock;
import net.mcreator.alloysandmore.block.RawChromiumBlockBlock;
import net.mcreator.alloysandmore.block.RawCobaltBlockBlock;
import net.mcreator.alloysandmore.block.RawSilverBlockBlock;
import net.mcreator.alloysandmore.block.RoseGoldBlockBlock;
import net.mcreator.alloysandmore.block.SculkiumBlockBlock;
import net.mcreator.alloysandmore.block.SilchromeBlockBlock;
import net.mcreator.alloysandmore.block.SilverBlockBlock;
import net.mcreator.alloysandmore.block.SilverOreBlock;
import net.mcreator.alloysandmore.block.SteelBlockBlock;
import net.mcreator.alloysandmore.block.SteelPlatingBlock;
import net.mcreator.alloysandmore.block.StrengthenedConcreteBlock;
import net.mcreator.alloysandmore.block.ThundriteBlockBlock;
import net.mcreator.alloysandmore.block.WarpedDebrisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registrations, with no instances or methods. Loading the class is what queues
 * every entry below.
 */
public class AlloysAndMoreModBlocks {
	/**
	 * The second argument is the namespace that prefixes every name below, so "steel_block"
	 * becomes alloys_and_more:steel_block. Nothing is registered until this register is attached
	 * to the mod event bus, and without that every get() on these fields throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alloys_and_more");
	/**
	 * Each name must be unique within this register, because registering the same name twice
	 * throws. Names must also be valid lowercase resource-location paths. SteelBlockBlock::new is
	 * a Supplier, so the class needs a no-argument constructor, and the block is built when the
	 * registration event runs, not at this line.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	/**
	 * The surface ore and its deepslate variant are two independent entries with their own names
	 * and classes. Renaming one does not affect the other.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", DeepslateSilverOreBlock::new);
	public static final RegistryObject<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", RawSilverBlockBlock::new);
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final RegistryObject<Block> ECHO_ORE = REGISTRY.register("echo_ore", EchoOreBlock::new);
	public static final RegistryObject<Block> WARPED_DEBRIS = REGISTRY.register("warped_debris", WarpedDebrisBlock::new);
	public static final RegistryObject<Block> SCULKIUM_BLOCK = REGISTRY.register("sculkium_block", SculkiumBlockBlock::new);
	public static final RegistryObject<Block> ENDRITE_BLOCK = REGISTRY.register("endrite_block", EndriteBlockBlock::new);
	public static final RegistryObject<Block> ELECTRUM_BLOCK = REGISTRY.register("electrum_block", ElectrumBlockBlock::new);
	public static final RegistryObject<Block> ROSE_GOLD_BLOCK = REGISTRY.register("rose_gold_block", RoseGoldBlockBlock::new);
	public static final RegistryObject<Block> THUNDRITE_BLOCK = REGISTRY.register("thundrite_block", ThundriteBlockBlock::new);
	public static final RegistryObject<Block> BLAZE_STEEL_BLOCK = REGISTRY.register("blaze_steel_block", BlazeSteelBlockBlock::new);
	public static final RegistryObject<Block> HARD_STEEL_BLOCK = REGISTRY.register("hard_steel_block", HardSteelBlockBlock::new);
	/**
	 * The name "fog" is also used by the fluid in AlloysAndMoreModFluids and by the fluid type in
	 * AlloysAndMoreModFluidTypes. This is allowed because each register writes to a different
	 * Forge registry, so the three ids never clash.
	 */
	public static final RegistryObject<Block> FOG = REGISTRY.register("fog", FogBlock::new);
	public static final RegistryObject<Block> ELDRITCH_BRONZE_BLOCK = REGISTRY.register("eldritch_bronze_block", EldritchBronzeBlockBlock::new);
	public static final RegistryObject<Block> ANCIENT_VESTIGE = REGISTRY.register("ancient_vestige", AncientVestigeBlock::new);
	public static final RegistryObject<Block> BLOODSTEEL_BLOCK = REGISTRY.register("bloodsteel_block", BloodsteelBlockBlock::new);
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore", DeepslateCobaltOreBlock::new);
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", CobaltBlockBlock::new);
	public static final RegistryObject<Block> CHROMIUM_ORE = REGISTRY.register("chromium_ore", ChromiumOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_CHROMIUM_ORE = REGISTRY.register("deepslate_chromium_ore", DeepslateChromiumOreBlock::new);
	/**
	 * RAW_COBALT_BLOCK sits among the chromium entries rather than beside COBALT_BLOCK. Entries
	 * are simply queued in the order the fields appear, and each is reached through its own field.
	 */
	public static final RegistryObject<Block> RAW_COBALT_BLOCK = REGISTRY.register("raw_cobalt_block", RawCobaltBlockBlock::new);
	public static final RegistryObject<Block> CHROMIUM_BLOCK = REGISTRY.register("chromium_block", ChromiumBlockBlock::new);
	public static final RegistryObject<Block> CHROMBALT_BLOCK = REGISTRY.register("chrombalt_block", ChrombaltBlockBlock::new);
	public static final RegistryObject<Block> RAW_CHROMIUM_BLOCK = REGISTRY.register("raw_chromium_block", RawChromiumBlockBlock::new);
	public static final RegistryObject<Block> BLACK_BRONZE_BLOCK = REGISTRY.register("black_bronze_block", BlackBronzeBlockBlock::new);
	public static final RegistryObject<Block> ECHO_BLOCK = REGISTRY.register("echo_block", EchoBlockBlock::new);
	/**
	 * Echo-named blocks are spread out, with ECHO_ORE near the top and these three here. Each one
	 * is a separate registration with its own name.
	 */
	public static final RegistryObject<Block> FRAGILE_ECHO_BLOCK = REGISTRY.register("fragile_echo_block", FragileEchoBlockBlock::new);
	public static final RegistryObject<Block> ECHOING_DEEPSLATE = REGISTRY.register("echoing_deepslate", EchoingDeepslateBlock::new);
	public static final RegistryObject<Block> BLAZE_ROD_BUNDLE = REGISTRY.register("blaze_rod_bundle", BlazeRodBundleBlock::new);
	public static final RegistryObject<Block> SILCHROME_BLOCK = REGISTRY.register("silchrome_block", SilchromeBlockBlock::new);
	public static final RegistryObject<Block> STRENGTHENED_CONCRETE = REGISTRY.register("strengthened_concrete", StrengthenedConcreteBlock::new);
	public static final RegistryObject<Block> STEEL_PLATING = REGISTRY.register("steel_plating", SteelPlatingBlock::new);
	public static final RegistryObject<Block> HARD_STEEL_PLATING = REGISTRY.register("hard_steel_plating", HardSteelPlatingBlock::new);
	public static final RegistryObject<Block> ENCHANTANIUM_BLOCK = REGISTRY.register("enchantanium_block", EnchantaniumBlockBlock::new);
	public static final RegistryObject<Block> ILLUMINITE_BLOCK = REGISTRY.register("illuminite_block", IlluminiteBlockBlock::new);
	public static final RegistryObject<Block> BLACK_GOLD_BLOCK = REGISTRY.register("black_gold_block", BlackGoldBlockBlock::new);
	/**
	 * The bare name "light" lives in the alloys_and_more namespace, so it cannot collide with a
	 * block of the same path in another namespace such as minecraft.
	 */
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", LightBlock::new);
}
