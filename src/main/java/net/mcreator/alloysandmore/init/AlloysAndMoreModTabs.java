/*
 * Fills the game's built-in creative-mode tabs with this mod's blocks and items, and holds a
 * deferred register for CreativeModeTab entries under the "alloys_and_more" namespace. The event
 * bus calls buildTabContentsVanilla each time a tab's contents are built. The method picks the
 * single branch whose CreativeModeTabs key matches that tab and hands that branch's entries to the
 * event through m_246326_, in the order written. Items are passed as they are, while blocks are
 * first turned through m_5456_. The register and the handler share no state, and a tab that
 * matches no branch receives nothing from this class.
 */
package net.mcreator.alloysandmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlloysAndMoreModTabs {
	/**
	 * Register keyed by Registries.f_279569_ and bound to the "alloys_and_more" namespace, so any
	 * tab added through it gets an id in that namespace. A DeferredRegister creates its entries
	 * only once it is registered with the mod event bus, so a tab added here appears only after
	 * that call. It is static and final, so it is shared by every user of the class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alloys_and_more");

	/**
	 * Each call concerns one tab, so at most one branch below runs per call. An item reaches
	 * several tabs only by being listed in several branches, and the same entry in one branch is
	 * never repeated.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so the match is by identity against the CreativeModeTabs
		// constants. The else-if chain stops at the first key that matches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Sole entry for this tab. The registered block goes through m_5456_ before it is
			// passed, as every block entry in this method does.
			tabData.m_246326_(AlloysAndMoreModBlocks.ECHOING_DEEPSLATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// When hasPermissions() is false this tab gets nothing from this class at all, because
			// this branch has already claimed the match and no later branch is tried.
			if (tabData.hasPermissions()) {
				// DEBUG_ANTICOOLDOWNER is the only entry placed behind the permission check; every
				// other entry in the method is added regardless of it.
				tabData.m_246326_(AlloysAndMoreModItems.DEBUG_ANTICOOLDOWNER.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Seventy-nine entries. After the four leading singles, most materials follow the
			// fixed order shovel, pickaxe, axe, hoe, so a new material's tools fit in as a group
			// of four wherever they should appear in the sequence.
			tabData.m_246326_(AlloysAndMoreModItems.FOG_BUCKET.get());
			tabData.m_246326_(AlloysAndMoreModItems.EMPTY_SYRINGE.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLOOD_SYRINGE.get());
			tabData.m_246326_(AlloysAndMoreModItems.MAGNET.get());
			tabData.m_246326_(AlloysAndMoreModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(AlloysAndMoreModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.STEEL_AXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.STEEL_HOE.get());
			tabData.m_246326_(AlloysAndMoreModItems.ELECTRUM_SHOVEL.get());
			tabData.m_246326_(AlloysAndMoreModItems.ELECTRUM_PICKAXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.ELECTRUM_AXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.ELECTRUM_HOE.get());
			tabData.m_246326_(AlloysAndMoreModItems.THUNDRITE_SHOVEL.get());
			tabData.m_246326_(AlloysAndMoreModItems.THUNDRITE_PICKAXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.THUNDRITE_AXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.THUNDRITE_HOE.get());
			tabData.m_246326_(AlloysAndMoreModItems.ROSE_GOLD_SHOVEL.get());
			tabData.m_246326_(AlloysAndMoreModItems.ROSE_GOLD_PICKAXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.ROSE_GOLD_AXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.ROSE_GOLD_HOE.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLOODSTEEL_SHOVEL.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLOODSTEEL_PICKAXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLOODSTEEL_AXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLOODSTEEL_HOE.get());
			tabData.m_246326_(AlloysAndMoreModItems.COBALT_SHOVEL.get());
			tabData.m_246326_(AlloysAndMoreModItems.COBALT_PICKAXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.COBALT_AXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.COBALT_HOE.get());
			tabData.m_246326_(AlloysAndMoreModItems.CHROMIUM_SHOVEL.get());
			tabData.m_246326_(AlloysAndMoreModItems.CHROMIUM_PICKAXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.CHROMIUM_AXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.CHROMIUM_HOE.get());
			// Three items that belong to no four-tool set sit between the CHROMIUM and SCULKIUM
			// groups. Moving these lines changes where the items fall in the sequence handed to
			// the event.
			tabData.m_246326_(AlloysAndMoreModItems.MINING_DRILL.get());
			tabData.m_246326_(AlloysAndMoreModItems.FUN_PICKAXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.CHROMBALT_UPGRADE_KIT.get());
			tabData.m_246326_(AlloysAndMoreModItems.SCULKIUM_SHOVEL.get());
			tabData.m_246326_(AlloysAndMoreModItems.SCULKIUM_PICKAXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.SCULKIUM_AXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.SCULKIUM_HOE.get());
			tabData.m_246326_(AlloysAndMoreModItems.ENDRITE_SHOVEL.get());
			tabData.m_246326_(AlloysAndMoreModItems.ENDRITE_PICKAXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.ENDRITE_AXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.ENDRITE_HOE.get());
			tabData.m_246326_(AlloysAndMoreModItems.ELDRITCH_BRONZE_SHOVEL.get());
			tabData.m_246326_(AlloysAndMoreModItems.ELDRITCH_BRONZE_PICKAXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.ELDRITCH_BRONZE_AXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.ELDRITCH_BRONZE_HOE.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLAZE_STEEL_SHOVEL.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLAZE_STEEL_PICKAXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLAZE_STEEL_AXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLAZE_STEEL_HOE.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLACK_BRONZE_SHOVEL.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLACK_BRONZE_PICKAXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLACK_BRONZE_AXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLACK_BRONZE_HOE.get());
			// Eight rods in pairs, placed between the BLACK_BRONZE and SILCHROME tool groups. No
			// other branch lists them.
			tabData.m_246326_(AlloysAndMoreModItems.ROD_OF_RAGE.get());
			tabData.m_246326_(AlloysAndMoreModItems.ROD_OF_WRATH.get());
			tabData.m_246326_(AlloysAndMoreModItems.ROD_OF_BLOOD.get());
			tabData.m_246326_(AlloysAndMoreModItems.ROD_OF_BLOODLUST.get());
			tabData.m_246326_(AlloysAndMoreModItems.ROD_OF_VOID.get());
			tabData.m_246326_(AlloysAndMoreModItems.ROD_OF_ABYSS.get());
			tabData.m_246326_(AlloysAndMoreModItems.ROD_OF_ECHOES.get());
			tabData.m_246326_(AlloysAndMoreModItems.ROD_OF_SHRIEKS.get());
			tabData.m_246326_(AlloysAndMoreModItems.SILCHROME_SHOVEL.get());
			tabData.m_246326_(AlloysAndMoreModItems.SILCHROME_PICKAXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.SILCHROME_AXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.SILCHROME_HOE.get());
			tabData.m_246326_(AlloysAndMoreModItems.ENCHANTANIUM_SHOVEL.get());
			tabData.m_246326_(AlloysAndMoreModItems.ENCHANTANIUM_PICKAXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.ENCHANTANIUM_AXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.ENCHANTANIUM_HOE.get());
			tabData.m_246326_(AlloysAndMoreModItems.ILLUMINITE_SHOVEL.get());
			tabData.m_246326_(AlloysAndMoreModItems.ILLUMINITE_PICKAXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.ILLUMINITE_AXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.ILLUMINITE_HOE.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLACK_GOLD_SHOVEL.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLACK_GOLD_PICKAXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLACK_GOLD_AXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLACK_GOLD_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// One hundred entries, with KATANA ahead of the per-material groups. Most groups run
			// sword, axe, helmet, chestplate, leggings, boots. Every axe listed here also appears
			// in the previous branch, so each axe is handed to both tabs.
			tabData.m_246326_(AlloysAndMoreModItems.KATANA.get());
			tabData.m_246326_(AlloysAndMoreModItems.STEEL_SWORD.get());
			tabData.m_246326_(AlloysAndMoreModItems.STEEL_AXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.STEEL_HELMET.get());
			tabData.m_246326_(AlloysAndMoreModItems.STEEL_CHESTPLATE.get());
			tabData.m_246326_(AlloysAndMoreModItems.STEEL_LEGGINGS.get());
			tabData.m_246326_(AlloysAndMoreModItems.STEEL_BOOTS.get());
			tabData.m_246326_(AlloysAndMoreModItems.ELECTRUM_SWORD.get());
			tabData.m_246326_(AlloysAndMoreModItems.ELECTRUM_AXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.ELECTRUM_HELMET.get());
			tabData.m_246326_(AlloysAndMoreModItems.ELECTRUM_CHESTPLATE.get());
			tabData.m_246326_(AlloysAndMoreModItems.ELECTRUM_LEGGINGS.get());
			tabData.m_246326_(AlloysAndMoreModItems.ELECTRUM_BOOTS.get());
			tabData.m_246326_(AlloysAndMoreModItems.THUNDRITE_SWORD.get());
			tabData.m_246326_(AlloysAndMoreModItems.THUNDRITE_AXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.THUNDRITE_HELMET.get());
			tabData.m_246326_(AlloysAndMoreModItems.THUNDRITE_CHESTPLATE.get());
			tabData.m_246326_(AlloysAndMoreModItems.THUNDRITE_LEGGINGS.get());
			tabData.m_246326_(AlloysAndMoreModItems.THUNDRITE_BOOTS.get());
			tabData.m_246326_(AlloysAndMoreModItems.ROSE_GOLD_SWORD.get());
			tabData.m_246326_(AlloysAndMoreModItems.ROSE_GOLD_AXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.ROSE_GOLD_HELMET.get());
			tabData.m_246326_(AlloysAndMoreModItems.ROSE_GOLD_CHESTPLATE.get());
			tabData.m_246326_(AlloysAndMoreModItems.ROSE_GOLD_LEGGINGS.get());
			tabData.m_246326_(AlloysAndMoreModItems.ROSE_GOLD_BOOTS.get());
			// BLOODSTEEL contributes only a sword and an axe here and no armour, so the six-piece
			// pattern breaks at this group.
			tabData.m_246326_(AlloysAndMoreModItems.BLOODSTEEL_SWORD.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLOODSTEEL_AXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.COBALT_SWORD.get());
			tabData.m_246326_(AlloysAndMoreModItems.COBALT_AXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.COBALT_HELMET.get());
			tabData.m_246326_(AlloysAndMoreModItems.COBALT_CHESTPLATE.get());
			tabData.m_246326_(AlloysAndMoreModItems.COBALT_LEGGINGS.get());
			tabData.m_246326_(AlloysAndMoreModItems.COBALT_BOOTS.get());
			tabData.m_246326_(AlloysAndMoreModItems.CHROMIUM_SWORD.get());
			tabData.m_246326_(AlloysAndMoreModItems.CHROMIUM_AXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.CHROMIUM_HELMET.get());
			tabData.m_246326_(AlloysAndMoreModItems.CHROMIUM_CHESTPLATE.get());
			tabData.m_246326_(AlloysAndMoreModItems.CHROMIUM_LEGGINGS.get());
			tabData.m_246326_(AlloysAndMoreModItems.CHROMIUM_BOOTS.get());
			// CHROMBALT contributes armour only, with no sword or axe. CHROMBALT_UPGRADE_KIT is
			// listed in the previous branch instead.
			tabData.m_246326_(AlloysAndMoreModItems.CHROMBALT_HELMET.get());
			tabData.m_246326_(AlloysAndMoreModItems.CHROMBALT_CHESTPLATE.get());
			tabData.m_246326_(AlloysAndMoreModItems.CHROMBALT_LEGGINGS.get());
			tabData.m_246326_(AlloysAndMoreModItems.CHROMBALT_BOOTS.get());
			tabData.m_246326_(AlloysAndMoreModItems.SCULKIUM_SWORD.get());
			tabData.m_246326_(AlloysAndMoreModItems.SCULKIUM_AXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.SCULKIUM_HELMET.get());
			tabData.m_246326_(AlloysAndMoreModItems.SCULKIUM_CHESTPLATE.get());
			tabData.m_246326_(AlloysAndMoreModItems.SCULKIUM_LEGGINGS.get());
			tabData.m_246326_(AlloysAndMoreModItems.SCULKIUM_BOOTS.get());
			tabData.m_246326_(AlloysAndMoreModItems.ENDRITE_SWORD.get());
			tabData.m_246326_(AlloysAndMoreModItems.ENDRITE_AXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.ENDRITE_HELMET.get());
			tabData.m_246326_(AlloysAndMoreModItems.ENDRITE_CHESTPLATE.get());
			tabData.m_246326_(AlloysAndMoreModItems.ENDRITE_LEGGINGS.get());
			tabData.m_246326_(AlloysAndMoreModItems.ENDRITE_BOOTS.get());
			tabData.m_246326_(AlloysAndMoreModItems.ELDRITCH_BRONZE_SWORD.get());
			tabData.m_246326_(AlloysAndMoreModItems.ELDRITCH_BRONZE_AXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.ELDRITCH_BRONZE_HELMET.get());
			tabData.m_246326_(AlloysAndMoreModItems.ELDRITCH_BRONZE_CHESTPLATE.get());
			tabData.m_246326_(AlloysAndMoreModItems.ELDRITCH_BRONZE_LEGGINGS.get());
			tabData.m_246326_(AlloysAndMoreModItems.ELDRITCH_BRONZE_BOOTS.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLAZE_STEEL_SWORD.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLAZE_STEEL_AXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLAZE_STEEL_HELMET.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLAZE_STEEL_CHESTPLATE.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLAZE_STEEL_LEGGINGS.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLAZE_STEEL_BOOTS.get());
			// ABYSSAL_DAGGER takes the first position of the BLACK_BRONZE group, which has no
			// BLACK_BRONZE_SWORD in this list.
			tabData.m_246326_(AlloysAndMoreModItems.ABYSSAL_DAGGER.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLACK_BRONZE_AXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLACK_BRONZE_HELMET.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLACK_BRONZE_CHESTPLATE.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLACK_BRONZE_LEGGINGS.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLACK_BRONZE_BOOTS.get());
			tabData.m_246326_(AlloysAndMoreModItems.SILCHROME_SWORD.get());
			tabData.m_246326_(AlloysAndMoreModItems.SILCHROME_AXE.get());
			// SILCHROME_MACE makes this group seven entries long, placed between the axe and the
			// helmet.
			tabData.m_246326_(AlloysAndMoreModItems.SILCHROME_MACE.get());
			tabData.m_246326_(AlloysAndMoreModItems.SILCHROME_HELMET.get());
			tabData.m_246326_(AlloysAndMoreModItems.SILCHROME_CHESTPLATE.get());
			tabData.m_246326_(AlloysAndMoreModItems.SILCHROME_LEGGINGS.get());
			tabData.m_246326_(AlloysAndMoreModItems.SILCHROME_BOOTS.get());
			// The two katanas sit between the SILCHROME and ENCHANTANIUM groups. Their blades are
			// listed at the matching point in the next branch.
			tabData.m_246326_(AlloysAndMoreModItems.BLAZING_KATANA.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLOOD_KATANA.get());
			tabData.m_246326_(AlloysAndMoreModItems.ENCHANTANIUM_SWORD.get());
			tabData.m_246326_(AlloysAndMoreModItems.ENCHANTANIUM_AXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.ENCHANTANIUM_HELMET.get());
			tabData.m_246326_(AlloysAndMoreModItems.ENCHANTANIUM_CHESTPLATE.get());
			tabData.m_246326_(AlloysAndMoreModItems.ENCHANTANIUM_LEGGINGS.get());
			tabData.m_246326_(AlloysAndMoreModItems.ENCHANTANIUM_BOOTS.get());
			// The ILLUMINITE group starts with its axe, then DARKS_BANE, then the four armour
			// pieces. There is no ILLUMINITE_SWORD in this list.
			tabData.m_246326_(AlloysAndMoreModItems.ILLUMINITE_AXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.DARKS_BANE.get());
			tabData.m_246326_(AlloysAndMoreModItems.ILLUMINITE_HELMET.get());
			tabData.m_246326_(AlloysAndMoreModItems.ILLUMINITE_CHESTPLATE.get());
			tabData.m_246326_(AlloysAndMoreModItems.ILLUMINITE_LEGGINGS.get());
			tabData.m_246326_(AlloysAndMoreModItems.ILLUMINITE_BOOTS.get());
			// BLACK_GOLD reverses the usual order, with armour first, then the axe, and
			// BLACKSCALIBER last, so BLACKSCALIBER is the final entry for this tab.
			tabData.m_246326_(AlloysAndMoreModItems.BLACK_GOLD_HELMET.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLACK_GOLD_CHESTPLATE.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLACK_GOLD_LEGGINGS.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLACK_GOLD_BOOTS.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLACK_GOLD_AXE.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLACKSCALIBER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Sixty-five crafting materials. Most metals come as cluster, ingot, nugget, or as
			// raw, ingot, nugget where a RAW_ item exists. Some lack one of the three:
			// ELDRITCH_BRONZE and BLOODSTEEL have no cluster, and PERMENDUR has no nugget.
			tabData.m_246326_(AlloysAndMoreModItems.NETHERITE_FRAGMENT.get());
			tabData.m_246326_(AlloysAndMoreModItems.COPPER_NUGGET.get());
			tabData.m_246326_(AlloysAndMoreModItems.STEEL_CLUSTER.get());
			tabData.m_246326_(AlloysAndMoreModItems.STEEL_INGOT.get());
			tabData.m_246326_(AlloysAndMoreModItems.STEEL_NUGGET.get());
			tabData.m_246326_(AlloysAndMoreModItems.HARD_STEEL_CLUSTER.get());
			tabData.m_246326_(AlloysAndMoreModItems.HARD_STEEL_INGOT.get());
			tabData.m_246326_(AlloysAndMoreModItems.HARD_STEEL_NUGGET.get());
			// Three katana parts break up the metal triples between the HARD_STEEL items and the
			// silver items.
			tabData.m_246326_(AlloysAndMoreModItems.KATANA_BLADE.get());
			tabData.m_246326_(AlloysAndMoreModItems.KATANA_HANDLE.get());
			tabData.m_246326_(AlloysAndMoreModItems.KATANA_GUARD.get());
			tabData.m_246326_(AlloysAndMoreModItems.RAW_SILVER.get());
			tabData.m_246326_(AlloysAndMoreModItems.SILVER_INGOT.get());
			tabData.m_246326_(AlloysAndMoreModItems.SILVER_NUGGET.get());
			// SCULKIUM and ENDRITE have no cluster or nugget here. Each is listed as an upgrade
			// item, a further part and an ingot.
			tabData.m_246326_(AlloysAndMoreModItems.SCULKIUM_UPGRADE.get());
			tabData.m_246326_(AlloysAndMoreModItems.PURE_ECHO_GEM.get());
			tabData.m_246326_(AlloysAndMoreModItems.SCULKIUM_INGOT.get());
			tabData.m_246326_(AlloysAndMoreModItems.ENDRITE_UPGRADE.get());
			tabData.m_246326_(AlloysAndMoreModItems.ENDRITE_SCRAP.get());
			tabData.m_246326_(AlloysAndMoreModItems.ENDRITE_INGOT.get());
			tabData.m_246326_(AlloysAndMoreModItems.ELECTRUM_CLUSTER.get());
			tabData.m_246326_(AlloysAndMoreModItems.ELECTRUM_INGOT.get());
			tabData.m_246326_(AlloysAndMoreModItems.ELECTRUM_NUGGET.get());
			tabData.m_246326_(AlloysAndMoreModItems.ROSE_GOLD_CLUSTER.get());
			tabData.m_246326_(AlloysAndMoreModItems.ROSE_GOLD_INGOT.get());
			tabData.m_246326_(AlloysAndMoreModItems.ROSE_GOLD_NUGGET.get());
			tabData.m_246326_(AlloysAndMoreModItems.THUNDRITE_CLUSTER.get());
			tabData.m_246326_(AlloysAndMoreModItems.THUNDRITE_INGOT.get());
			tabData.m_246326_(AlloysAndMoreModItems.THUNDRITE_NUGGET.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLAZE_STEEL_CLUSTER.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLAZE_STEEL_INGOT.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLAZE_STEEL_NUGGET.get());
			tabData.m_246326_(AlloysAndMoreModItems.ELDRITCH_BRONZE_INGOT.get());
			tabData.m_246326_(AlloysAndMoreModItems.ELDRITCH_BRONZE_NUGGET.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLOODSTEEL_INGOT.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLOODSTEEL_NUGGET.get());
			tabData.m_246326_(AlloysAndMoreModItems.RAW_COBALT.get());
			tabData.m_246326_(AlloysAndMoreModItems.COBALT_INGOT.get());
			tabData.m_246326_(AlloysAndMoreModItems.COBALT_NUGGET.get());
			tabData.m_246326_(AlloysAndMoreModItems.RAW_CHROMIUM.get());
			tabData.m_246326_(AlloysAndMoreModItems.CHROMIUM_INGOT.get());
			tabData.m_246326_(AlloysAndMoreModItems.CHROMIUM_NUGGET.get());
			tabData.m_246326_(AlloysAndMoreModItems.CHROMBALT_CLUSTER.get());
			tabData.m_246326_(AlloysAndMoreModItems.CHROMBALT_INGOT.get());
			tabData.m_246326_(AlloysAndMoreModItems.CHROMBALT_NUGGET.get());
			tabData.m_246326_(AlloysAndMoreModItems.PERMENDUR_CLUSTER.get());
			tabData.m_246326_(AlloysAndMoreModItems.PERMENDUR_INGOT.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLACK_BRONZE_CLUSTER.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLACK_BRONZE_INGOT.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLACK_BRONZE_NUGGET.get());
			tabData.m_246326_(AlloysAndMoreModItems.SILCHROME_CLUSTER.get());
			tabData.m_246326_(AlloysAndMoreModItems.SILCHROME_INGOT.get());
			tabData.m_246326_(AlloysAndMoreModItems.SILCHROME_NUGGET.get());
			// The katana blades and BOTTLE_OF_FOG sit between SILCHROME and ENCHANTANIUM, matching
			// where the finished katanas fall in the previous branch.
			tabData.m_246326_(AlloysAndMoreModItems.BLAZING_KATANA_BLADE.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLOOD_KATANA_BLADE.get());
			tabData.m_246326_(AlloysAndMoreModItems.BOTTLE_OF_FOG.get());
			tabData.m_246326_(AlloysAndMoreModItems.ENCHANTANIUM_CLUSTER.get());
			tabData.m_246326_(AlloysAndMoreModItems.ENCHANTANIUM_INGOT.get());
			tabData.m_246326_(AlloysAndMoreModItems.ENCHANTANIUM_NUGGET.get());
			tabData.m_246326_(AlloysAndMoreModItems.ILLUMINITE_CLUSTER.get());
			tabData.m_246326_(AlloysAndMoreModItems.ILLUMINITE_INGOT.get());
			tabData.m_246326_(AlloysAndMoreModItems.ILLUMINITE_NUGGET.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLACK_GOLD_CLUSTER.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLACK_GOLD_INGOT.get());
			tabData.m_246326_(AlloysAndMoreModItems.BLACK_GOLD_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Thirteen block entries. Silver, cobalt and chromium each run ore, deepslate ore, raw
			// block. RAW_SILVER_BLOCK, RAW_COBALT_BLOCK, RAW_CHROMIUM_BLOCK and FRAGILE_ECHO_BLOCK
			// are also listed in the next branch, so each reaches two tabs.
			tabData.m_246326_(AlloysAndMoreModBlocks.SILVER_ORE.get().m_5456_());
			tabData.m_246326_(AlloysAndMoreModBlocks.DEEPSLATE_SILVER_ORE.get().m_5456_());
			tabData.m_246326_(AlloysAndMoreModBlocks.RAW_SILVER_BLOCK.get().m_5456_());
			// ANCIENT_VESTIGE comes after the silver trio and before cobalt, outside any ore
			// group.
			tabData.m_246326_(AlloysAndMoreModBlocks.ANCIENT_VESTIGE.get().m_5456_());
			tabData.m_246326_(AlloysAndMoreModBlocks.COBALT_ORE.get().m_5456_());
			tabData.m_246326_(AlloysAndMoreModBlocks.DEEPSLATE_COBALT_ORE.get().m_5456_());
			tabData.m_246326_(AlloysAndMoreModBlocks.RAW_COBALT_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloysAndMoreModBlocks.CHROMIUM_ORE.get().m_5456_());
			tabData.m_246326_(AlloysAndMoreModBlocks.DEEPSLATE_CHROMIUM_ORE.get().m_5456_());
			tabData.m_246326_(AlloysAndMoreModBlocks.RAW_CHROMIUM_BLOCK.get().m_5456_());
			// ECHO_ORE and FRAGILE_ECHO_BLOCK are listed here, while ECHO_BLOCK appears only in
			// the next branch.
			tabData.m_246326_(AlloysAndMoreModBlocks.ECHO_ORE.get().m_5456_());
			tabData.m_246326_(AlloysAndMoreModBlocks.FRAGILE_ECHO_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloysAndMoreModBlocks.WARPED_DEBRIS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Twenty-eight block entries in the last branch. A tab that matches neither this key
			// nor any earlier one falls through with nothing added. Each raw block is placed just
			// before the refined block of the same metal.
			tabData.m_246326_(AlloysAndMoreModBlocks.STRENGTHENED_CONCRETE.get().m_5456_());
			tabData.m_246326_(AlloysAndMoreModBlocks.STEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloysAndMoreModBlocks.STEEL_PLATING.get().m_5456_());
			tabData.m_246326_(AlloysAndMoreModBlocks.RAW_SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloysAndMoreModBlocks.SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloysAndMoreModBlocks.SCULKIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloysAndMoreModBlocks.ENDRITE_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloysAndMoreModBlocks.ELECTRUM_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloysAndMoreModBlocks.ROSE_GOLD_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloysAndMoreModBlocks.THUNDRITE_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloysAndMoreModBlocks.BLAZE_STEEL_BLOCK.get().m_5456_());
			// The HARD_STEEL block and plating are separated from STEEL_BLOCK and STEEL_PLATING by
			// several other metals. In the materials branch the two steel families sit next to
			// each other.
			tabData.m_246326_(AlloysAndMoreModBlocks.HARD_STEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloysAndMoreModBlocks.HARD_STEEL_PLATING.get().m_5456_());
			tabData.m_246326_(AlloysAndMoreModBlocks.ELDRITCH_BRONZE_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloysAndMoreModBlocks.BLOODSTEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloysAndMoreModBlocks.RAW_COBALT_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloysAndMoreModBlocks.COBALT_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloysAndMoreModBlocks.RAW_CHROMIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloysAndMoreModBlocks.CHROMIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloysAndMoreModBlocks.CHROMBALT_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloysAndMoreModBlocks.BLACK_BRONZE_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloysAndMoreModBlocks.ECHO_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloysAndMoreModBlocks.FRAGILE_ECHO_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloysAndMoreModBlocks.BLAZE_ROD_BUNDLE.get().m_5456_());
			tabData.m_246326_(AlloysAndMoreModBlocks.SILCHROME_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloysAndMoreModBlocks.ENCHANTANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloysAndMoreModBlocks.ILLUMINITE_BLOCK.get().m_5456_());
			// BLACK_GOLD_BLOCK closes the list, matching the place of the BLACK_GOLD entries at
			// the end of the tools, combat and materials branches.
			tabData.m_246326_(AlloysAndMoreModBlocks.BLACK_GOLD_BLOCK.get().m_5456_());
		}
	}
}
