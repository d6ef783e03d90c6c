/*
 * Queues the mod's items, from metal materials and block items to tools, armor pieces, katana
 * parts and rods, on one Forge DeferredRegister under the alloys_and_more namespace. Each public
 * constant is a RegistryObject handle that other code resolves with get() after the item registry
 * event; before that, only its id is known. Plain items pass their own constructor as the
 * supplier. Block items go through the two private block helpers, which take the name from the
 * block's RegistryObject and build the BlockItem lazily. Field initializers run top to bottom on
 * first class load, so REGISTRY must stay first.
 */
package net.mcreator.alloysandmore.init;

import net.mcreator.alloysandmore.item.AbyssalDaggerItem;
import net.mcreator.alloysandmore.item.BlackBronzeAxeItem;
import net.mcreator.alloysandmore.item.BlackBronzeClusterItem;
import net.mcreator.alloysandmore.item.BlackBronzeHoeItem;
import net.mcreator.alloysandmore.item.BlackBronzeIngotItem;
import net.mcreator.alloysandmore.item.BlackBronzeItem;
import net.mcreator.alloysandmore.item.BlackBronzeNuggetItem;
import net.mcreator.alloysandmore.item.BlackBronzePickaxeItem;
import net.mcreator.alloysandmore.item.BlackBronzeShovelItem;
import net.mcreator.alloysandmore.item.BlackGoldAxeItem;
import net.mcreator.alloysandmore.item.BlackGoldClusterItem;
import net.mcreator.alloysandmore.item.BlackGoldHoeItem;
import net.mcreator.alloysandmore.item.BlackGoldIngotItem;
import net.mcreator.alloysandmore.item.BlackGoldItem;
import net.mcreator.alloysandmore.item.BlackGoldNuggetItem;
import net.mcreator.alloysandmore.item.BlackGoldPickaxeItem;
import net.mcreator.alloysandmore.item.BlackGoldShovelItem;
import net.mcreator.alloysandmore.item.BlackscaliberItem;
import net.mcreator.alloysandmore.item.BlazeSteelAxeItem;
import net.mcreator.alloysandmore.item.BlazeSteelClusterItem;
import net.mcreator.alloysandmore.item.BlazeSteelHoeItem;
import net.mcreator.alloysandmore.item.BlazeSteelIngotItem;
import net.mcreator.alloysandmore.item.BlazeSteelItem;
import net.mcreator.alloysandmore.item.BlazeSteelNuggetItem;
import net.mcreator.alloysandmore.item.BlazeSteelPickaxeItem;
import net.mcreator.alloysandmore.item.BlazeSteelShovelItem;
import net.mcreator.alloysandmore.item.BlazeSteelSwordItem;
import net.mcreator.alloysandmore.item.BlazingKatanaBladeItem;
import net.mcreator.alloysandmore.item.BlazingKatanaItem;
import net.mcreator.alloysandmore.item.BloodKatanaBladeItem;
import net.mcreator.alloysandmore.item.BloodKatanaItem;
import net.mcreator.alloysandmore.item.BloodSlicerItem;
import net.mcreator.alloysandmore.item.BloodSyringeItem;
import net.mcreator.alloysandmore.item.BloodsteelAxeItem;
import net.mcreator.alloysandmore.item.BloodsteelHoeItem;
import net.mcreator.alloysandmore.item.BloodsteelIngotItem;
import net.mcreator.alloysandmore.item.BloodsteelNuggetItem;
import net.mcreator.alloysandmore.item.BloodsteelPickaxeItem;
import net.mcreator.alloysandmore.item.BloodsteelShovelItem;
import net.mcreator.alloysandmore.item.BloodsteelSwordItem;
import net.mcreator.alloysandmore.item.BottleOfFogItem;
import net.mcreator.alloysandmore.item.ChrombaltClusterItem;
import net.mcreator.alloysandmore.item.ChrombaltIngotItem;
import net.mcreator.alloysandmore.item.ChrombaltItem;
import net.mcreator.alloysandmore.item.ChrombaltNuggetItem;
import net.mcreator.alloysandmore.item.ChrombaltUpgradeKitItem;
import net.mcreator.alloysandmore.item.ChromiumAxeItem;
import net.mcreator.alloysandmore.item.ChromiumHoeItem;
import net.mcreator.alloysandmore.item.ChromiumIngotItem;
import net.mcreator.alloysandmore.item.ChromiumItem;
import net.mcreator.alloysandmore.item.ChromiumNuggetItem;
import net.mcreator.alloysandmore.item.ChromiumPickaxeItem;
import net.mcreator.alloysandmore.item.ChromiumShovelItem;
import net.mcreator.alloysandmore.item.ChromiumSwordItem;
import net.mcreator.alloysandmore.item.CobaltAxeItem;
import net.mcreator.alloysandmore.item.CobaltHoeItem;
import net.mcreator.alloysandmore.item.CobaltIngotItem;
import net.mcreator.alloysandmore.item.CobaltItem;
import net.mcreator.alloysandmore.item.CobaltNuggetItem;
import net.mcreator.alloysandmore.item.CobaltPickaxeItem;
import net.mcreator.alloysandmore.item.CobaltShovelItem;
import net.mcreator.alloysandmore.item.CobaltSwordItem;
import net.mcreator.alloysandmore.item.CopperNuggetItem;
import net.mcreator.alloysandmore.item.DarksBaneItem;
import net.mcreator.alloysandmore.item.DebugAnticooldownerItem;
import net.mcreator.alloysandmore.item.EldritchBronzeAxeItem;
import net.mcreator.alloysandmore.item.EldritchBronzeHoeItem;
import net.mcreator.alloysandmore.item.EldritchBronzeIngotItem;
import net.mcreator.alloysandmore.item.EldritchBronzeItem;
import net.mcreator.alloysandmore.item.EldritchBronzeNuggetItem;
import net.mcreator.alloysandmore.item.EldritchBronzePickaxeItem;
import net.mcreator.alloysandmore.item.EldritchBronzeShovelItem;
import net.mcreator.alloysandmore.item.EldritchBronzeSwordItem;
import net.mcreator.alloysandmore.item.ElectrumAxeItem;
import net.mcreator.alloysandmore.item.ElectrumClusterItem;
import net.mcreator.alloysandmore.item.ElectrumHoeItem;
import net.mcreator.alloysandmore.item.ElectrumIngotItem;
import net.mcreator.alloysandmore.item.ElectrumItem;
import net.mcreator.alloysandmore.item.ElectrumNuggetItem;
import net.mcreator.alloysandmore.item.ElectrumPickaxeItem;
import net.mcreator.alloysandmore.item.ElectrumShovelItem;
import net.mcreator.alloysandmore.item.ElectrumSwordItem;
import net.mcreator.alloysandmore.item.EmptySyringeItem;
import net.mcreator.alloysandmore.item.EnchantaniumAxeItem;
import net.mcreator.alloysandmore.item.EnchantaniumClusterItem;
import net.mcreator.alloysandmore.item.EnchantaniumHoeItem;
import net.mcreator.alloysandmore.item.EnchantaniumIngotItem;
import net.mcreator.alloysandmore.item.EnchantaniumItem;
import net.mcreator.alloysandmore.item.EnchantaniumNuggetItem;
import net.mcreator.alloysandmore.item.EnchantaniumPickaxeItem;
import net.mcreator.alloysandmore.item.EnchantaniumShovelItem;
import net.mcreator.alloysandmore.item.EnchantaniumSwordItem;
import net.mcreator.alloysandmore.item.EndriteAxeItem;
import net.mcreator.alloysandmore.item.EndriteHoeItem;
import net.mcreator.alloysandmore.item.EndriteIngotItem;
import net.mcreator.alloysandmore.item.EndriteItem;
import net.mcreator.alloysandmore.item.EndritePickaxeItem;
import net.mcreator.alloysandmore.item.EndriteScrapItem;
import net.mcreator.alloysandmore.item.EndriteShovelItem;
import net.mcreator.alloysandmore.item.EndriteSwordItem;
import net.mcreator.alloysandmore.item.EndriteUpgradeItem;
import net.mcreator.alloysandmore.item.FogItem;
import net.mcreator.alloysandmore.item.FunPickaxeItem;
import net.mcreator.alloysandmore.item.HardSteelClusterItem;
import net.mcreator.alloysandmore.item.HardSteelIngotItem;
import net.mcreator.alloysandmore.item.HardSteelNuggetItem;
import net.mcreator.alloysandmore.item.IlluminiteAxeItem;
import net.mcreator.alloysandmore.item.IlluminiteClusterItem;
import net.mcreator.alloysandmore.item.IlluminiteHoeItem;
import net.mcreator.alloysandmore.item.IlluminiteIngotItem;
import net.mcreator.alloysandmore.item.IlluminiteItem;
import net.mcreator.alloysandmore.item.IlluminiteNuggetItem;
import net.mcreator.alloysandmore.item.IlluminitePickaxeItem;
import net.mcreator.alloysandmore.item.IlluminiteShovelItem;
import net.mcreator.alloysandmore.item.KatanaBladeItem;
import net.mcreator.alloysandmore.item.KatanaGuardItem;
import net.mcreator.alloysandmore.item.KatanaHandleItem;
import net.mcreator.alloysandmore.item.KatanaItem;
import net.mcreator.alloysandmore.item.MagnetItem;
import net.mcreator.alloysandmore.item.MiningDrillItem;
import net.mcreator.alloysandmore.item.NetheriteFragmentItem;
import net.mcreator.alloysandmore.item.PermendurClusterItem;
import net.mcreator.alloysandmore.item.PermendurIngotItem;
import net.mcreator.alloysandmore.item.PureEchoGemItem;
import net.mcreator.alloysandmore.item.RawChromiumItem;
import net.mcreator.alloysandmore.item.RawCobaltItem;
import net.mcreator.alloysandmore.item.RawSilverItem;
import net.mcreator.alloysandmore.item.RodOfAbyssItem;
import net.mcreator.alloysandmore.item.RodOfBloodItem;
import net.mcreator.alloysandmore.item.RodOfBloodlustItem;
import net.mcreator.alloysandmore.item.RodOfEchoesItem;
import net.mcreator.alloysandmore.item.RodOfRageItem;
import net.mcreator.alloysandmore.item.RodOfShrieksItem;
import net.mcreator.alloysandmore.item.RodOfVoidItem;
import net.mcreator.alloysandmore.item.RodOfWrathItem;
import net.mcreator.alloysandmore.item.RoseGoldAxeItem;
import net.mcreator.alloysandmore.item.RoseGoldClusterItem;
import net.mcreator.alloysandmore.item.RoseGoldHoeItem;
import net.mcreator.alloysandmore.item.RoseGoldIngotItem;
import net.mcreator.alloysandmore.item.RoseGoldItem;
import net.mcreator.alloysandmore.item.RoseGoldNuggetItem;
import net.mcreator.alloysandmore.item.RoseGoldPickaxeItem;
import net.mcreator.alloysandmore.item.RoseGoldShovelItem;
import net.mcreator.alloysandmore.item.RoseGoldSwordItem;
import net.mcreator.alloysandmore.item.SculkiumAxeItem;
import net.mcreator.alloysandmore.item.SculkiumHoeItem;
import net.mcreator.alloysandmore.item.SculkiumIngotItem;
import net.mcreator.alloysandmore.item.SculkiumItem;
import net.mcreator.alloysandmore.item.SculkiumPickaxeItem;
import net.mcreator.alloysandmore.item.SculkiumShovelItem;
import net.mcreator.alloysandmore.item.SculkiumSwordItem;
import net.mcreator.alloysandmore.item.SculkiumUpgradeItem;
import net.mcreator.alloysandmore.item.SilchromeAxeItem;
import net.mcreator.alloysandmore.item.SilchromeClusterItem;
import net.mcreator.alloysandmore.item.SilchromeHoeItem;
import net.mcreator.alloysandmore.item.SilchromeIngotItem;
import net.mcreator.alloysandmore.item.SilchromeItem;
import net.mcreator.alloysandmore.item.SilchromeMaceItem;
import net.mcreator.alloysandmore.item.SilchromeNuggetItem;
import net.mcreator.alloysandmore.item.SilchromePickaxeItem;
import net.mcreator.alloysandmore.item.SilchromeShovelItem;
import net.mcreator.alloysandmore.item.SilchromeSwordItem;
import net.mcreator.alloysandmore.item.SilverIngotItem;
import net.mcreator.alloysandmore.item.SilverNuggetItem;
import net.mcreator.alloysandmore.item.SteelAxeItem;
import net.mcreator.alloysandmore.item.SteelClusterItem;
import net.mcreator.alloysandmore.item.SteelHoeItem;
import net.mcreator.alloysandmore.item.SteelIngotItem;
import net.mcreator.alloysandmore.item.SteelItem;
import net.mcreator.alloysandmore.item.SteelNuggetItem;
import net.mcreator.alloysandmore.item.SteelPickaxeItem;
import net.mcreator.alloysandmore.item.SteelShovelItem;
import net.mcreator.alloysandmore.item.SteelSwordItem;
import net.mcreator.alloysandmore.item.ThundriteAxeItem;
import net.mcreator.alloysandmore.item.ThundriteClusterItem;
import net.mcreator.alloysandmore.item.ThundriteHoeItem;
import net.mcreator.alloysandmore.item.ThundriteIngotItem;
import net.mcreator.alloysandmore.item.ThundriteItem;
import net.mcreator.alloysandmore.item.ThundriteNuggetItem;
import net.mcreator.alloysandmore.item.ThundritePickaxeItem;
import net.mcreator.alloysandmore.item.ThundriteShovelItem;
import net.mcreator.alloysandmore.item.ThundriteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and loading the class is what queues every registration, since each
 * constant's initializer calls register. No Item is built at load time. Forge runs each stored
 * supplier once during the item event, and the matching RegistryObject hands out that instance
 * from then on. Code that reads a constant too early gets a failure instead of an item.
 */
public class AlloysAndMoreModItems {
	/**
	 * Every path queued here is prefixed with this namespace, so "steel_cluster" becomes the id
	 * alloys_and_more:steel_cluster. Paths only need to be unique within this namespace, not
	 * against vanilla ids. This field has to be declared before the others. A direct
	 * REGISTRY.register call above it would not compile as an illegal forward reference, and a
	 * constant going through the block helpers would find it still null and throw while the class
	 * initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alloys_and_more");
	/**
	 * Plain-item pattern: a literal path plus a constructor reference. The constructor does not
	 * run here; Forge calls it during the item registry event, so SteelClusterItem needs a
	 * no-argument constructor. The path is what saved stacks and data record. Changing the string
	 * leaves stacks saved under the old id without a matching item, while renaming the Java class
	 * or this field changes nothing that is stored.
	 */
	public static final RegistryObject<Item> STEEL_CLUSTER = REGISTRY.register("steel_cluster", SteelClusterItem::new);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	/**
	 * Block-item pattern: the one-argument helper supplies default properties and derives the
	 * item's name from the block's id, so the item and block names cannot drift apart through a
	 * typo. Reading AlloysAndMoreModBlocks.STEEL_BLOCK makes that class initialize first if it has
	 * not already, which queues its block registrations. Only the RegistryObject is touched now;
	 * the Block itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(AlloysAndMoreModBlocks.STEEL_BLOCK);
	/**
	 * Stone and deepslate ores are two blocks, so each needs its own item. Each item's name comes
	 * from its own block, which keeps the pair distinct without any string literal here.
	 */
	public static final RegistryObject<Item> SILVER_ORE = block(AlloysAndMoreModBlocks.SILVER_ORE);
	/**
	 * The raw drop is an ordinary item with its own class, unlike the ore and storage blocks
	 * around it, which go through block(). Mixing the two patterns in one group is harmless
	 * because each field is an independent registration.
	 */
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
	public static final RegistryObject<Item> DEEPSLATE_SILVER_ORE = block(AlloysAndMoreModBlocks.DEEPSLATE_SILVER_ORE);
	public static final RegistryObject<Item> RAW_SILVER_BLOCK = block(AlloysAndMoreModBlocks.RAW_SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", SilverNuggetItem::new);
	public static final RegistryObject<Item> SILVER_BLOCK = block(AlloysAndMoreModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> SCULKIUM_INGOT = REGISTRY.register("sculkium_ingot", SculkiumIngotItem::new);
	public static final RegistryObject<Item> ECHO_ORE = block(AlloysAndMoreModBlocks.ECHO_ORE);
	/**
	 * Two-argument form: the Item.Properties built here, with m_41486_ applied, is captured by the
	 * helper's lambda and handed to the BlockItem when the supplier runs. A fresh Properties
	 * object per call matters. Passing one shared instance to several helpers would give all those
	 * BlockItems the same settings object, so any setting applied to it for one would apply to
	 * all.
	 */
	public static final RegistryObject<Item> WARPED_DEBRIS = block(AlloysAndMoreModBlocks.WARPED_DEBRIS, new Item.Properties().m_41486_());
	/**
	 * Scrap and ingot are separate ids. Nothing here links one to the other; each is only named
	 * and constructed at this point.
	 */
	public static final RegistryObject<Item> ENDRITE_SCRAP = REGISTRY.register("endrite_scrap", EndriteScrapItem::new);
	public static final RegistryObject<Item> ENDRITE_INGOT = REGISTRY.register("endrite_ingot", EndriteIngotItem::new);
	/**
	 * Uses the same m_41486_ variant as WARPED_DEBRIS. The block items that get it are chosen one
	 * call at a time. To give a new block item this setting, switch that call to the two-argument
	 * form; changing the one-argument helper instead would affect every default block item.
	 */
	public static final RegistryObject<Item> SCULKIUM_BLOCK = block(AlloysAndMoreModBlocks.SCULKIUM_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ENDRITE_BLOCK = block(AlloysAndMoreModBlocks.ENDRITE_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ELECTRUM_CLUSTER = REGISTRY.register("electrum_cluster", ElectrumClusterItem::new);
	public static final RegistryObject<Item> ELECTRUM_INGOT = REGISTRY.register("electrum_ingot", ElectrumIngotItem::new);
	public static final RegistryObject<Item> ELECTRUM_NUGGET = REGISTRY.register("electrum_nugget", ElectrumNuggetItem::new);
	public static final RegistryObject<Item> ELECTRUM_BLOCK = block(AlloysAndMoreModBlocks.ELECTRUM_BLOCK);
	public static final RegistryObject<Item> ROSE_GOLD_CLUSTER = REGISTRY.register("rose_gold_cluster", RoseGoldClusterItem::new);
	public static final RegistryObject<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", RoseGoldIngotItem::new);
	public static final RegistryObject<Item> ROSE_GOLD_NUGGET = REGISTRY.register("rose_gold_nugget", RoseGoldNuggetItem::new);
	public static final RegistryObject<Item> ROSE_GOLD_BLOCK = block(AlloysAndMoreModBlocks.ROSE_GOLD_BLOCK);
	/**
	 * The path copper_nugget lives under alloys_and_more, so its full id differs from any
	 * minecraft-namespace id with the same path, and the two never clash in the registry.
	 */
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	public static final RegistryObject<Item> THUNDRITE_CLUSTER = REGISTRY.register("thundrite_cluster", ThundriteClusterItem::new);
	public static final RegistryObject<Item> THUNDRITE_INGOT = REGISTRY.register("thundrite_ingot", ThundriteIngotItem::new);
	public static final RegistryObject<Item> THUNDRITE_NUGGET = REGISTRY.register("thundrite_nugget", ThundriteNuggetItem::new);
	public static final RegistryObject<Item> THUNDRITE_BLOCK = block(AlloysAndMoreModBlocks.THUNDRITE_BLOCK);
	public static final RegistryObject<Item> BLAZE_STEEL_CLUSTER = REGISTRY.register("blaze_steel_cluster", BlazeSteelClusterItem::new);
	public static final RegistryObject<Item> BLAZE_STEEL_INGOT = REGISTRY.register("blaze_steel_ingot", BlazeSteelIngotItem::new);
	public static final RegistryObject<Item> BLAZE_STEEL_NUGGET = REGISTRY.register("blaze_steel_nugget", BlazeSteelNuggetItem::new);
	public static final RegistryObject<Item> BLAZE_STEEL_BLOCK = block(AlloysAndMoreModBlocks.BLAZE_STEEL_BLOCK);
	/**
	 * The finished katana and its blade, handle and guard are four unrelated registrations.
	 * Nothing here ties the parts to the whole, and each supplier builds its own class
	 * independently of the others.
	 */
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
	public static final RegistryObject<Item> KATANA_BLADE = REGISTRY.register("katana_blade", KatanaBladeItem::new);
	public static final RegistryObject<Item> KATANA_HANDLE = REGISTRY.register("katana_handle", KatanaHandleItem::new);
	public static final RegistryObject<Item> KATANA_GUARD = REGISTRY.register("katana_guard", KatanaGuardItem::new);
	public static final RegistryObject<Item> HARD_STEEL_CLUSTER = REGISTRY.register("hard_steel_cluster", HardSteelClusterItem::new);
	public static final RegistryObject<Item> HARD_STEEL_INGOT = REGISTRY.register("hard_steel_ingot", HardSteelIngotItem::new);
	public static final RegistryObject<Item> HARD_STEEL_NUGGET = REGISTRY.register("hard_steel_nugget", HardSteelNuggetItem::new);
	public static final RegistryObject<Item> HARD_STEEL_BLOCK = block(AlloysAndMoreModBlocks.HARD_STEEL_BLOCK);
	/**
	 * The registry path, not the class name, is the item's identity: FogItem is stored as
	 * fog_bucket. The class can be renamed freely, but this string must stay fixed for existing
	 * saves to keep resolving.
	 */
	public static final RegistryObject<Item> FOG_BUCKET = REGISTRY.register("fog_bucket", FogItem::new);
	public static final RegistryObject<Item> ELDRITCH_BRONZE_INGOT = REGISTRY.register("eldritch_bronze_ingot", EldritchBronzeIngotItem::new);
	public static final RegistryObject<Item> ELDRITCH_BRONZE_NUGGET = REGISTRY.register("eldritch_bronze_nugget", EldritchBronzeNuggetItem::new);
	public static final RegistryObject<Item> ELDRITCH_BRONZE_BLOCK = block(AlloysAndMoreModBlocks.ELDRITCH_BRONZE_BLOCK);
	/**
	 * The helper does not care how a block is named. This item takes whatever path the id of
	 * ANCIENT_VESTIGE yields, and it gets the m_41486_ properties like the storage blocks above.
	 */
	public static final RegistryObject<Item> ANCIENT_VESTIGE = block(AlloysAndMoreModBlocks.ANCIENT_VESTIGE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> NETHERITE_FRAGMENT = REGISTRY.register("netherite_fragment", NetheriteFragmentItem::new);
	public static final RegistryObject<Item> BLOODSTEEL_INGOT = REGISTRY.register("bloodsteel_ingot", BloodsteelIngotItem::new);
	public static final RegistryObject<Item> BLOODSTEEL_NUGGET = REGISTRY.register("bloodsteel_nugget", BloodsteelNuggetItem::new);
	public static final RegistryObject<Item> BLOODSTEEL_BLOCK = block(AlloysAndMoreModBlocks.BLOODSTEEL_BLOCK, new Item.Properties().m_41486_());
	/**
	 * The empty and filled syringes are two distinct ids with their own classes. Registration here
	 * only names and constructs them; it defines no relation between them.
	 */
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", EmptySyringeItem::new);
	public static final RegistryObject<Item> BLOOD_SYRINGE = REGISTRY.register("blood_syringe", BloodSyringeItem::new);
	/**
	 * The upgrade items are plain items. They hold no reference here to the sculkium or endrite
	 * gear that appears in their names, so registering or removing either side does not affect the
	 * other at this level.
	 */
	public static final RegistryObject<Item> SCULKIUM_UPGRADE = REGISTRY.register("sculkium_upgrade", SculkiumUpgradeItem::new);
	public static final RegistryObject<Item> ENDRITE_UPGRADE = REGISTRY.register("endrite_upgrade", EndriteUpgradeItem::new);
	/**
	 * Each tool type of a material has its own class and id, so a full set takes five
	 * registrations. The order of shovel, hoe, pickaxe, sword and axe varies between groups, and
	 * only the path identifies an entry.
	 */
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	/**
	 * Armor pieces are static nested classes of SteelItem, one per slot. A constructor reference
	 * like SteelItem.Helmet::new only compiles from this static context because the nested class
	 * needs no enclosing instance. Each slot gets its own id because one Item instance can be
	 * registered under only one name.
	 */
	public static final RegistryObject<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", SteelItem.Helmet::new);
	public static final RegistryObject<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", SteelItem.Chestplate::new);
	public static final RegistryObject<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings", SteelItem.Leggings::new);
	public static final RegistryObject<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", SteelItem.Boots::new);
	public static final RegistryObject<Item> ELECTRUM_SHOVEL = REGISTRY.register("electrum_shovel", ElectrumShovelItem::new);
	public static final RegistryObject<Item> ELECTRUM_PICKAXE = REGISTRY.register("electrum_pickaxe", ElectrumPickaxeItem::new);
	public static final RegistryObject<Item> ELECTRUM_SWORD = REGISTRY.register("electrum_sword", ElectrumSwordItem::new);
	public static final RegistryObject<Item> ELECTRUM_AXE = REGISTRY.register("electrum_axe", ElectrumAxeItem::new);
	public static final RegistryObject<Item> ELECTRUM_HOE = REGISTRY.register("electrum_hoe", ElectrumHoeItem::new);
	public static final RegistryObject<Item> ELECTRUM_HELMET = REGISTRY.register("electrum_helmet", ElectrumItem.Helmet::new);
	public static final RegistryObject<Item> ELECTRUM_CHESTPLATE = REGISTRY.register("electrum_chestplate", ElectrumItem.Chestplate::new);
	public static final RegistryObject<Item> ELECTRUM_LEGGINGS = REGISTRY.register("electrum_leggings", ElectrumItem.Leggings::new);
	public static final RegistryObject<Item> ELECTRUM_BOOTS = REGISTRY.register("electrum_boots", ElectrumItem.Boots::new);
	public static final RegistryObject<Item> THUNDRITE_HELMET = REGISTRY.register("thundrite_helmet", ThundriteItem.Helmet::new);
	public static final RegistryObject<Item> THUNDRITE_CHESTPLATE = REGISTRY.register("thundrite_chestplate", ThundriteItem.Chestplate::new);
	public static final RegistryObject<Item> THUNDRITE_LEGGINGS = REGISTRY.register("thundrite_leggings", ThundriteItem.Leggings::new);
	public static final RegistryObject<Item> THUNDRITE_BOOTS = REGISTRY.register("thundrite_boots", ThundriteItem.Boots::new);
	public static final RegistryObject<Item> THUNDRITE_SHOVEL = REGISTRY.register("thundrite_shovel", ThundriteShovelItem::new);
	public static final RegistryObject<Item> THUNDRITE_SWORD = REGISTRY.register("thundrite_sword", ThundriteSwordItem::new);
	public static final RegistryObject<Item> THUNDRITE_PICKAXE = REGISTRY.register("thundrite_pickaxe", ThundritePickaxeItem::new);
	public static final RegistryObject<Item> THUNDRITE_AXE = REGISTRY.register("thundrite_axe", ThundriteAxeItem::new);
	public static final RegistryObject<Item> THUNDRITE_HOE = REGISTRY.register("thundrite_hoe", ThundriteHoeItem::new);
	public static final RegistryObject<Item> ROSE_GOLD_HELMET = REGISTRY.register("rose_gold_helmet", RoseGoldItem.Helmet::new);
	public static final RegistryObject<Item> ROSE_GOLD_CHESTPLATE = REGISTRY.register("rose_gold_chestplate", RoseGoldItem.Chestplate::new);
	public static final RegistryObject<Item> ROSE_GOLD_LEGGINGS = REGISTRY.register("rose_gold_leggings", RoseGoldItem.Leggings::new);
	public static final RegistryObject<Item> ROSE_GOLD_BOOTS = REGISTRY.register("rose_gold_boots", RoseGoldItem.Boots::new);
	public static final RegistryObject<Item> ROSE_GOLD_SHOVEL = REGISTRY.register("rose_gold_shovel", RoseGoldShovelItem::new);
	public static final RegistryObject<Item> ROSE_GOLD_PICKAXE = REGISTRY.register("rose_gold_pickaxe", RoseGoldPickaxeItem::new);
	public static final RegistryObject<Item> ROSE_GOLD_SWORD = REGISTRY.register("rose_gold_sword", RoseGoldSwordItem::new);
	public static final RegistryObject<Item> ROSE_GOLD_AXE = REGISTRY.register("rose_gold_axe", RoseGoldAxeItem::new);
	public static final RegistryObject<Item> ROSE_GOLD_HOE = REGISTRY.register("rose_gold_hoe", RoseGoldHoeItem::new);
	/**
	 * Cobalt repeats the ore, deepslate ore, raw, ingot, nugget and storage-block layout. The raw
	 * cobalt storage block is registered further down, which works because an entry's position
	 * here is not part of its identity.
	 */
	public static final RegistryObject<Item> COBALT_ORE = block(AlloysAndMoreModBlocks.COBALT_ORE);
	public static final RegistryObject<Item> DEEPSLATE_COBALT_ORE = block(AlloysAndMoreModBlocks.DEEPSLATE_COBALT_ORE);
	public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", RawCobaltItem::new);
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", CobaltIngotItem::new);
	public static final RegistryObject<Item> COBALT_NUGGET = REGISTRY.register("cobalt_nugget", CobaltNuggetItem::new);
	public static final RegistryObject<Item> COBALT_BLOCK = block(AlloysAndMoreModBlocks.COBALT_BLOCK);
	public static final RegistryObject<Item> COBALT_HELMET = REGISTRY.register("cobalt_helmet", CobaltItem.Helmet::new);
	public static final RegistryObject<Item> COBALT_CHESTPLATE = REGISTRY.register("cobalt_chestplate", CobaltItem.Chestplate::new);
	public static final RegistryObject<Item> COBALT_LEGGINGS = REGISTRY.register("cobalt_leggings", CobaltItem.Leggings::new);
	public static final RegistryObject<Item> COBALT_BOOTS = REGISTRY.register("cobalt_boots", CobaltItem.Boots::new);
	public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", CobaltShovelItem::new);
	public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", CobaltPickaxeItem::new);
	public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", CobaltSwordItem::new);
	public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", CobaltAxeItem::new);
	public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", CobaltHoeItem::new);
	public static final RegistryObject<Item> CHROMIUM_ORE = block(AlloysAndMoreModBlocks.CHROMIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_CHROMIUM_ORE = block(AlloysAndMoreModBlocks.DEEPSLATE_CHROMIUM_ORE);
	public static final RegistryObject<Item> RAW_CHROMIUM = REGISTRY.register("raw_chromium", RawChromiumItem::new);
	/**
	 * The raw cobalt block sits among the chromium entries. Like every block item, it takes its
	 * name from its block, so moving this line changes nothing about the id it registers.
	 */
	public static final RegistryObject<Item> RAW_COBALT_BLOCK = block(AlloysAndMoreModBlocks.RAW_COBALT_BLOCK);
	public static final RegistryObject<Item> CHROMIUM_INGOT = REGISTRY.register("chromium_ingot", ChromiumIngotItem::new);
	public static final RegistryObject<Item> CHROMIUM_NUGGET = REGISTRY.register("chromium_nugget", ChromiumNuggetItem::new);
	public static final RegistryObject<Item> CHROMIUM_BLOCK = block(AlloysAndMoreModBlocks.CHROMIUM_BLOCK);
	public static final RegistryObject<Item> CHROMIUM_HELMET = REGISTRY.register("chromium_helmet", ChromiumItem.Helmet::new);
	public static final RegistryObject<Item> CHROMIUM_CHESTPLATE = REGISTRY.register("chromium_chestplate", ChromiumItem.Chestplate::new);
	public static final RegistryObject<Item> CHROMIUM_LEGGINGS = REGISTRY.register("chromium_leggings", ChromiumItem.Leggings::new);
	public static final RegistryObject<Item> CHROMIUM_BOOTS = REGISTRY.register("chromium_boots", ChromiumItem.Boots::new);
	public static final RegistryObject<Item> CHROMIUM_SHOVEL = REGISTRY.register("chromium_shovel", ChromiumShovelItem::new);
	public static final RegistryObject<Item> CHROMIUM_PICKAXE = REGISTRY.register("chromium_pickaxe", ChromiumPickaxeItem::new);
	public static final RegistryObject<Item> CHROMIUM_SWORD = REGISTRY.register("chromium_sword", ChromiumSwordItem::new);
	public static final RegistryObject<Item> CHROMIUM_AXE = REGISTRY.register("chromium_axe", ChromiumAxeItem::new);
	public static final RegistryObject<Item> CHROMIUM_HOE = REGISTRY.register("chromium_hoe", ChromiumHoeItem::new);
	public static final RegistryObject<Item> CHROMBALT_CLUSTER = REGISTRY.register("chrombalt_cluster", ChrombaltClusterItem::new);
	public static final RegistryObject<Item> CHROMBALT_INGOT = REGISTRY.register("chrombalt_ingot", ChrombaltIngotItem::new);
	public static final RegistryObject<Item> CHROMBALT_NUGGET = REGISTRY.register("chrombalt_nugget", ChrombaltNuggetItem::new);
	/**
	 * The chrombalt storage block is another m_41486_ block item. The chrombalt armor below uses
	 * the plain-item pattern with nested classes of ChrombaltItem.
	 */
	public static final RegistryObject<Item> CHROMBALT_BLOCK = block(AlloysAndMoreModBlocks.CHROMBALT_BLOCK, new Item.Properties().m_41486_());
	/**
	 * The drill is registered by its constructor alone. The registration passes no tier,
	 * properties or material, so everything that sets it apart comes from MiningDrillItem.
	 */
	public static final RegistryObject<Item> MINING_DRILL = REGISTRY.register("mining_drill", MiningDrillItem::new);
	public static final RegistryObject<Item> CHROMBALT_HELMET = REGISTRY.register("chrombalt_helmet", ChrombaltItem.Helmet::new);
	public static final RegistryObject<Item> CHROMBALT_CHESTPLATE = REGISTRY.register("chrombalt_chestplate", ChrombaltItem.Chestplate::new);
	public static final RegistryObject<Item> CHROMBALT_LEGGINGS = REGISTRY.register("chrombalt_leggings", ChrombaltItem.Leggings::new);
	public static final RegistryObject<Item> CHROMBALT_BOOTS = REGISTRY.register("chrombalt_boots", ChrombaltItem.Boots::new);
	/**
	 * The upgrade kit is a plain item with its own class, and nothing here connects it to the
	 * chrombalt ingot or armor around it.
	 */
	public static final RegistryObject<Item> CHROMBALT_UPGRADE_KIT = REGISTRY.register("chrombalt_upgrade_kit", ChrombaltUpgradeKitItem::new);
	public static final RegistryObject<Item> SCULKIUM_HELMET = REGISTRY.register("sculkium_helmet", SculkiumItem.Helmet::new);
	public static final RegistryObject<Item> SCULKIUM_CHESTPLATE = REGISTRY.register("sculkium_chestplate", SculkiumItem.Chestplate::new);
	public static final RegistryObject<Item> SCULKIUM_LEGGINGS = REGISTRY.register("sculkium_leggings", SculkiumItem.Leggings::new);
	public static final RegistryObject<Item> SCULKIUM_BOOTS = REGISTRY.register("sculkium_boots", SculkiumItem.Boots::new);
	public static final RegistryObject<Item> SCULKIUM_SHOVEL = REGISTRY.register("sculkium_shovel", SculkiumShovelItem::new);
	public static final RegistryObject<Item> SCULKIUM_PICKAXE = REGISTRY.register("sculkium_pickaxe", SculkiumPickaxeItem::new);
	public static final RegistryObject<Item> SCULKIUM_SWORD = REGISTRY.register("sculkium_sword", SculkiumSwordItem::new);
	public static final RegistryObject<Item> SCULKIUM_AXE = REGISTRY.register("sculkium_axe", SculkiumAxeItem::new);
	public static final RegistryObject<Item> SCULKIUM_HOE = REGISTRY.register("sculkium_hoe", SculkiumHoeItem::new);
	public static final RegistryObject<Item> ENDRITE_HELMET = REGISTRY.register("endrite_helmet", EndriteItem.Helmet::new);
	public static final RegistryObject<Item> ENDRITE_CHESTPLATE = REGISTRY.register("endrite_chestplate", EndriteItem.Chestplate::new);
	public static final RegistryObject<Item> ENDRITE_LEGGINGS = REGISTRY.register("endrite_leggings", EndriteItem.Leggings::new);
	public static final RegistryObject<Item> ENDRITE_BOOTS = REGISTRY.register("endrite_boots", EndriteItem.Boots::new);
	public static final RegistryObject<Item> ENDRITE_SHOVEL = REGISTRY.register("endrite_shovel", EndriteShovelItem::new);
	public static final RegistryObject<Item> ENDRITE_PICKAXE = REGISTRY.register("endrite_pickaxe", EndritePickaxeItem::new);
	public static final RegistryObject<Item> ENDRITE_SWORD = REGISTRY.register("endrite_sword", EndriteSwordItem::new);
	public static final RegistryObject<Item> ENDRITE_AXE = REGISTRY.register("endrite_axe", EndriteAxeItem::new);
	public static final RegistryObject<Item> ENDRITE_HOE = REGISTRY.register("endrite_hoe", EndriteHoeItem::new);
	public static final RegistryObject<Item> ELDRITCH_BRONZE_HELMET = REGISTRY.register("eldritch_bronze_helmet", EldritchBronzeItem.Helmet::new);
	public static final RegistryObject<Item> ELDRITCH_BRONZE_CHESTPLATE = REGISTRY.register("eldritch_bronze_chestplate", EldritchBronzeItem.Chestplate::new);
	public static final RegistryObject<Item> ELDRITCH_BRONZE_LEGGINGS = REGISTRY.register("eldritch_bronze_leggings", EldritchBronzeItem.Leggings::new);
	public static final RegistryObject<Item> ELDRITCH_BRONZE_BOOTS = REGISTRY.register("eldritch_bronze_boots", EldritchBronzeItem.Boots::new);
	public static final RegistryObject<Item> ELDRITCH_BRONZE_SHOVEL = REGISTRY.register("eldritch_bronze_shovel", EldritchBronzeShovelItem::new);
	public static final RegistryObject<Item> ELDRITCH_BRONZE_PICKAXE = REGISTRY.register("eldritch_bronze_pickaxe", EldritchBronzePickaxeItem::new);
	public static final RegistryObject<Item> ELDRITCH_BRONZE_SWORD = REGISTRY.register("eldritch_bronze_sword", EldritchBronzeSwordItem::new);
	public static final RegistryObject<Item> ELDRITCH_BRONZE_AXE = REGISTRY.register("eldritch_bronze_axe", EldritchBronzeAxeItem::new);
	public static final RegistryObject<Item> ELDRITCH_BRONZE_HOE = REGISTRY.register("eldritch_bronze_hoe", EldritchBronzeHoeItem::new);
	public static final RegistryObject<Item> BLAZE_STEEL_HELMET = REGISTRY.register("blaze_steel_helmet", BlazeSteelItem.Helmet::new);
	public static final RegistryObject<Item> BLAZE_STEEL_CHESTPLATE = REGISTRY.register("blaze_steel_chestplate", BlazeSteelItem.Chestplate::new);
	public static final RegistryObject<Item> BLAZE_STEEL_LEGGINGS = REGISTRY.register("blaze_steel_leggings", BlazeSteelItem.Leggings::new);
	public static final RegistryObject<Item> BLAZE_STEEL_BOOTS = REGISTRY.register("blaze_steel_boots", BlazeSteelItem.Boots::new);
	public static final RegistryObject<Item> FUN_PICKAXE = REGISTRY.register("fun_pickaxe", FunPickaxeItem::new);
	public static final RegistryObject<Item> PERMENDUR_CLUSTER = REGISTRY.register("permendur_cluster", PermendurClusterItem::new);
	public static final RegistryObject<Item> PERMENDUR_INGOT = REGISTRY.register("permendur_ingot", PermendurIngotItem::new);
	/**
	 * The magnet and the pure echo gem are one-off items. They follow the same rule as the rest: a
	 * unique path and a no-argument constructor.
	 */
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", MagnetItem::new);
	public static final RegistryObject<Item> PURE_ECHO_GEM = REGISTRY.register("pure_echo_gem", PureEchoGemItem::new);
	public static final RegistryObject<Item> BLACK_BRONZE_INGOT = REGISTRY.register("black_bronze_ingot", BlackBronzeIngotItem::new);
	public static final RegistryObject<Item> BLACK_BRONZE_NUGGET = REGISTRY.register("black_bronze_nugget", BlackBronzeNuggetItem::new);
	public static final RegistryObject<Item> BLACK_BRONZE_CLUSTER = REGISTRY.register("black_bronze_cluster", BlackBronzeClusterItem::new);
	/**
	 * The raw chromium storage block is placed apart from the chromium ores. Its id still comes
	 * from AlloysAndMoreModBlocks.RAW_CHROMIUM_BLOCK, so only the block's name decides what this
	 * item is called.
	 */
	public static final RegistryObject<Item> RAW_CHROMIUM_BLOCK = block(AlloysAndMoreModBlocks.RAW_CHROMIUM_BLOCK);
	public static final RegistryObject<Item> BLACK_BRONZE_BLOCK = block(AlloysAndMoreModBlocks.BLACK_BRONZE_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BLAZE_STEEL_SHOVEL = REGISTRY.register("blaze_steel_shovel", BlazeSteelShovelItem::new);
	public static final RegistryObject<Item> BLAZE_STEEL_PICKAXE = REGISTRY.register("blaze_steel_pickaxe", BlazeSteelPickaxeItem::new);
	public static final RegistryObject<Item> BLAZE_STEEL_SWORD = REGISTRY.register("blaze_steel_sword", BlazeSteelSwordItem::new);
	public static final RegistryObject<Item> BLAZE_STEEL_AXE = REGISTRY.register("blaze_steel_axe", BlazeSteelAxeItem::new);
	public static final RegistryObject<Item> BLAZE_STEEL_HOE = REGISTRY.register("blaze_steel_hoe", BlazeSteelHoeItem::new);
	public static final RegistryObject<Item> ABYSSAL_DAGGER = REGISTRY.register("abyssal_dagger", AbyssalDaggerItem::new);
	public static final RegistryObject<Item> BLACK_BRONZE_HELMET = REGISTRY.register("black_bronze_helmet", BlackBronzeItem.Helmet::new);
	public static final RegistryObject<Item> BLACK_BRONZE_CHESTPLATE = REGISTRY.register("black_bronze_chestplate", BlackBronzeItem.Chestplate::new);
	public static final RegistryObject<Item> BLACK_BRONZE_LEGGINGS = REGISTRY.register("black_bronze_leggings", BlackBronzeItem.Leggings::new);
	public static final RegistryObject<Item> BLACK_BRONZE_BOOTS = REGISTRY.register("black_bronze_boots", BlackBronzeItem.Boots::new);
	/**
	 * Rods are registered one per class and spread across the registrations: rage, blood, void,
	 * echoes, wrath, bloodlust, abyss and shrieks. Each is independent, so adding another means a
	 * new class, a new unique path and a new constant.
	 */
	public static final RegistryObject<Item> ROD_OF_RAGE = REGISTRY.register("rod_of_rage", RodOfRageItem::new);
	public static final RegistryObject<Item> ROD_OF_BLOOD = REGISTRY.register("rod_of_blood", RodOfBloodItem::new);
	public static final RegistryObject<Item> ROD_OF_VOID = REGISTRY.register("rod_of_void", RodOfVoidItem::new);
	/**
	 * Three echo blocks get item forms with default properties, so none of them takes the m_41486_
	 * setting that the two-argument helper gives the storage blocks.
	 */
	public static final RegistryObject<Item> ECHO_BLOCK = block(AlloysAndMoreModBlocks.ECHO_BLOCK);
	public static final RegistryObject<Item> FRAGILE_ECHO_BLOCK = block(AlloysAndMoreModBlocks.FRAGILE_ECHO_BLOCK);
	public static final RegistryObject<Item> ECHOING_DEEPSLATE = block(AlloysAndMoreModBlocks.ECHOING_DEEPSLATE);
	public static final RegistryObject<Item> ROD_OF_ECHOES = REGISTRY.register("rod_of_echoes", RodOfEchoesItem::new);
	public static final RegistryObject<Item> DEBUG_ANTICOOLDOWNER = REGISTRY.register("debug_anticooldowner", DebugAnticooldownerItem::new);
	public static final RegistryObject<Item> ROD_OF_WRATH = REGISTRY.register("rod_of_wrath", RodOfWrathItem::new);
	public static final RegistryObject<Item> BLAZE_ROD_BUNDLE = block(AlloysAndMoreModBlocks.BLAZE_ROD_BUNDLE);
	public static final RegistryObject<Item> ROD_OF_BLOODLUST = REGISTRY.register("rod_of_bloodlust", RodOfBloodlustItem::new);
	public static final RegistryObject<Item> ROD_OF_ABYSS = REGISTRY.register("rod_of_abyss", RodOfAbyssItem::new);
	public static final RegistryObject<Item> ROD_OF_SHRIEKS = REGISTRY.register("rod_of_shrieks", RodOfShrieksItem::new);
	public static final RegistryObject<Item> SILCHROME_CLUSTER = REGISTRY.register("silchrome_cluster", SilchromeClusterItem::new);
	public static final RegistryObject<Item> SILCHROME_INGOT = REGISTRY.register("silchrome_ingot", SilchromeIngotItem::new);
	public static final RegistryObject<Item> SILCHROME_NUGGET = REGISTRY.register("silchrome_nugget", SilchromeNuggetItem::new);
	/**
	 * The silchrome storage block takes the m_41486_ properties. The silchrome armor and tools
	 * that follow use the plain-item pattern, with the bloodsteel tools registered between them.
	 */
	public static final RegistryObject<Item> SILCHROME_BLOCK = block(AlloysAndMoreModBlocks.SILCHROME_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> SILCHROME_HELMET = REGISTRY.register("silchrome_helmet", SilchromeItem.Helmet::new);
	public static final RegistryObject<Item> SILCHROME_CHESTPLATE = REGISTRY.register("silchrome_chestplate", SilchromeItem.Chestplate::new);
	public static final RegistryObject<Item> SILCHROME_LEGGINGS = REGISTRY.register("silchrome_leggings", SilchromeItem.Leggings::new);
	public static final RegistryObject<Item> SILCHROME_BOOTS = REGISTRY.register("silchrome_boots", SilchromeItem.Boots::new);
	public static final RegistryObject<Item> SILCHROME_SHOVEL = REGISTRY.register("silchrome_shovel", SilchromeShovelItem::new);
	/**
	 * The bloodsteel tool set sits inside the silchrome group. The split has no bearing on either
	 * material's ids, which come only from the path strings.
	 */
	public static final RegistryObject<Item> BLOODSTEEL_SHOVEL = REGISTRY.register("bloodsteel_shovel", BloodsteelShovelItem::new);
	public static final RegistryObject<Item> BLOODSTEEL_PICKAXE = REGISTRY.register("bloodsteel_pickaxe", BloodsteelPickaxeItem::new);
	public static final RegistryObject<Item> BLOODSTEEL_SWORD = REGISTRY.register("bloodsteel_sword", BloodsteelSwordItem::new);
	public static final RegistryObject<Item> BLOODSTEEL_AXE = REGISTRY.register("bloodsteel_axe", BloodsteelAxeItem::new);
	public static final RegistryObject<Item> BLOODSTEEL_HOE = REGISTRY.register("bloodsteel_hoe", BloodsteelHoeItem::new);
	public static final RegistryObject<Item> SILCHROME_PICKAXE = REGISTRY.register("silchrome_pickaxe", SilchromePickaxeItem::new);
	public static final RegistryObject<Item> SILCHROME_SWORD = REGISTRY.register("silchrome_sword", SilchromeSwordItem::new);
	public static final RegistryObject<Item> SILCHROME_AXE = REGISTRY.register("silchrome_axe", SilchromeAxeItem::new);
	public static final RegistryObject<Item> SILCHROME_HOE = REGISTRY.register("silchrome_hoe", SilchromeHoeItem::new);
	/**
	 * The mace is registered like any other single item, through the no-argument constructor of
	 * its own class, alongside the usual five silchrome tools.
	 */
	public static final RegistryObject<Item> SILCHROME_MACE = REGISTRY.register("silchrome_mace", SilchromeMaceItem::new);
	/**
	 * The concrete and the two platings are block items with default properties, so each item name
	 * follows its block's id exactly.
	 */
	public static final RegistryObject<Item> STRENGTHENED_CONCRETE = block(AlloysAndMoreModBlocks.STRENGTHENED_CONCRETE);
	public static final RegistryObject<Item> STEEL_PLATING = block(AlloysAndMoreModBlocks.STEEL_PLATING);
	public static final RegistryObject<Item> HARD_STEEL_PLATING = block(AlloysAndMoreModBlocks.HARD_STEEL_PLATING);
	/**
	 * The blazing and blood variants each register a blade and a finished katana as a pair,
	 * mirroring the plain katana parts above. The pair shares nothing beyond their names.
	 */
	public static final RegistryObject<Item> BLAZING_KATANA_BLADE = REGISTRY.register("blazing_katana_blade", BlazingKatanaBladeItem::new);
	public static final RegistryObject<Item> BLAZING_KATANA = REGISTRY.register("blazing_katana", BlazingKatanaItem::new);
	public static final RegistryObject<Item> BLOOD_KATANA_BLADE = REGISTRY.register("blood_katana_blade", BloodKatanaBladeItem::new);
	public static final RegistryObject<Item> BLOOD_KATANA = REGISTRY.register("blood_katana", BloodKatanaItem::new);
	public static final RegistryObject<Item> BLOOD_SLICER = REGISTRY.register("blood_slicer", BloodSlicerItem::new);
	/**
	 * The bottle of fog and the fog bucket are separate ids with separate classes, so changes to
	 * one registration leave the other untouched.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_FOG = REGISTRY.register("bottle_of_fog", BottleOfFogItem::new);
	public static final RegistryObject<Item> ENCHANTANIUM_CLUSTER = REGISTRY.register("enchantanium_cluster", EnchantaniumClusterItem::new);
	public static final RegistryObject<Item> ENCHANTANIUM_INGOT = REGISTRY.register("enchantanium_ingot", EnchantaniumIngotItem::new);
	public static final RegistryObject<Item> ENCHANTANIUM_NUGGET = REGISTRY.register("enchantanium_nugget", EnchantaniumNuggetItem::new);
	public static final RegistryObject<Item> ENCHANTANIUM_BLOCK = block(AlloysAndMoreModBlocks.ENCHANTANIUM_BLOCK);
	public static final RegistryObject<Item> ENCHANTANIUM_HELMET = REGISTRY.register("enchantanium_helmet", EnchantaniumItem.Helmet::new);
	public static final RegistryObject<Item> ENCHANTANIUM_CHESTPLATE = REGISTRY.register("enchantanium_chestplate", EnchantaniumItem.Chestplate::new);
	public static final RegistryObject<Item> ENCHANTANIUM_LEGGINGS = REGISTRY.register("enchantanium_leggings", EnchantaniumItem.Leggings::new);
	public static final RegistryObject<Item> ENCHANTANIUM_BOOTS = REGISTRY.register("enchantanium_boots", EnchantaniumItem.Boots::new);
	public static final RegistryObject<Item> ENCHANTANIUM_SHOVEL = REGISTRY.register("enchantanium_shovel", EnchantaniumShovelItem::new);
	public static final RegistryObject<Item> ENCHANTANIUM_HOE = REGISTRY.register("enchantanium_hoe", EnchantaniumHoeItem::new);
	public static final RegistryObject<Item> ENCHANTANIUM_PICKAXE = REGISTRY.register("enchantanium_pickaxe", EnchantaniumPickaxeItem::new);
	public static final RegistryObject<Item> ENCHANTANIUM_AXE = REGISTRY.register("enchantanium_axe", EnchantaniumAxeItem::new);
	public static final RegistryObject<Item> ENCHANTANIUM_SWORD = REGISTRY.register("enchantanium_sword", EnchantaniumSwordItem::new);
	public static final RegistryObject<Item> ILLUMINITE_CLUSTER = REGISTRY.register("illuminite_cluster", IlluminiteClusterItem::new);
	public static final RegistryObject<Item> ILLUMINITE_INGOT = REGISTRY.register("illuminite_ingot", IlluminiteIngotItem::new);
	public static final RegistryObject<Item> ILLUMINITE_NUGGET = REGISTRY.register("illuminite_nugget", IlluminiteNuggetItem::new);
	public static final RegistryObject<Item> ILLUMINITE_BLOCK = block(AlloysAndMoreModBlocks.ILLUMINITE_BLOCK);
	public static final RegistryObject<Item> ILLUMINITE_HELMET = REGISTRY.register("illuminite_helmet", IlluminiteItem.Helmet::new);
	public static final RegistryObject<Item> ILLUMINITE_CHESTPLATE = REGISTRY.register("illuminite_chestplate", IlluminiteItem.Chestplate::new);
	public static final RegistryObject<Item> ILLUMINITE_LEGGINGS = REGISTRY.register("illuminite_leggings", IlluminiteItem.Leggings::new);
	public static final RegistryObject<Item> ILLUMINITE_BOOTS = REGISTRY.register("illuminite_boots", IlluminiteItem.Boots::new);
	public static final RegistryObject<Item> ILLUMINITE_SHOVEL = REGISTRY.register("illuminite_shovel", IlluminiteShovelItem::new);
	public static final RegistryObject<Item> ILLUMINITE_PICKAXE = REGISTRY.register("illuminite_pickaxe", IlluminitePickaxeItem::new);
	public static final RegistryObject<Item> ILLUMINITE_AXE = REGISTRY.register("illuminite_axe", IlluminiteAxeItem::new);
	/**
	 * Darks bane is registered between the illuminite axe and hoe. Its position only decides where
	 * the constant sits, not its id.
	 */
	public static final RegistryObject<Item> DARKS_BANE = REGISTRY.register("darks_bane", DarksBaneItem::new);
	public static final RegistryObject<Item> ILLUMINITE_HOE = REGISTRY.register("illuminite_hoe", IlluminiteHoeItem::new);
	public static final RegistryObject<Item> BLACK_BRONZE_SHOVEL = REGISTRY.register("black_bronze_shovel", BlackBronzeShovelItem::new);
	public static final RegistryObject<Item> BLACK_BRONZE_PICKAXE = REGISTRY.register("black_bronze_pickaxe", BlackBronzePickaxeItem::new);
	public static final RegistryObject<Item> BLACK_BRONZE_AXE = REGISTRY.register("black_bronze_axe", BlackBronzeAxeItem::new);
	public static final RegistryObject<Item> BLACK_BRONZE_HOE = REGISTRY.register("black_bronze_hoe", BlackBronzeHoeItem::new);
	public static final RegistryObject<Item> BLACK_GOLD_CLUSTER = REGISTRY.register("black_gold_cluster", BlackGoldClusterItem::new);
	public static final RegistryObject<Item> BLACK_GOLD_INGOT = REGISTRY.register("black_gold_ingot", BlackGoldIngotItem::new);
	public static final RegistryObject<Item> BLACK_GOLD_NUGGET = REGISTRY.register("black_gold_nugget", BlackGoldNuggetItem::new);
	/**
	 * Like the other m_41486_ block items, the black gold storage block builds its own Properties
	 * instance at this call.
	 */
	public static final RegistryObject<Item> BLACK_GOLD_BLOCK = block(AlloysAndMoreModBlocks.BLACK_GOLD_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BLACK_GOLD_HELMET = REGISTRY.register("black_gold_helmet", BlackGoldItem.Helmet::new);
	public static final RegistryObject<Item> BLACK_GOLD_CHESTPLATE = REGISTRY.register("black_gold_chestplate", BlackGoldItem.Chestplate::new);
	public static final RegistryObject<Item> BLACK_GOLD_LEGGINGS = REGISTRY.register("black_gold_leggings", BlackGoldItem.Leggings::new);
	public static final RegistryObject<Item> BLACK_GOLD_BOOTS = REGISTRY.register("black_gold_boots", BlackGoldItem.Boots::new);
	public static final RegistryObject<Item> BLACK_GOLD_SHOVEL = REGISTRY.register("black_gold_shovel", BlackGoldShovelItem::new);
	public static final RegistryObject<Item> BLACK_GOLD_PICKAXE = REGISTRY.register("black_gold_pickaxe", BlackGoldPickaxeItem::new);
	public static final RegistryObject<Item> BLACK_GOLD_AXE = REGISTRY.register("black_gold_axe", BlackGoldAxeItem::new);
	/**
	 * Blackscaliber sits among the black gold tools as its own class, and the hoe after it
	 * completes that material's tool registrations.
	 */
	public static final RegistryObject<Item> BLACKSCALIBER = REGISTRY.register("blackscaliber", BlackscaliberItem::new);
	/**
	 * This is the last constant; a new item goes after it as one more register or block call. Its
	 * path must be unique within this register, or DeferredRegister rejects it as a duplicate
	 * while the class loads. It must also use only lowercase resource-location characters, or
	 * building the id fails.
	 */
	public static final RegistryObject<Item> BLACK_GOLD_HOE = REGISTRY.register("black_gold_hoe", BlackGoldHoeItem::new);

	/**
	 * Overload for block items that need no extra settings. It forwards with a new Item.Properties
	 * on each call, so default block items never share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Delegating keeps the naming and BlockItem construction in a single place, so both
		// overloads register entries the same way.
		return block(block, new Item.Properties());
	}

	/**
	 * Builds the registration for one block's item. The path comes from the block's id at once,
	 * while the Block and the BlockItem are created only when Forge runs the supplier. The
	 * properties object passed in ends up owned by the BlockItem created from it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.getId() can be read now because a RegistryObject knows its id from creation.
		// block.get() is deferred into the lambda because the Block exists only after the block
		// registry event, which Forge fires before the item event. If the string returned by
		// m_135815_ matches a path already queued in this register, the call is rejected as a
		// duplicate during class loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
