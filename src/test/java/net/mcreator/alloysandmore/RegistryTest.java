/*
 * After the mod loads, checks that every holder class matches its Forge registry exactly and that
 * creative tab contents come in the expected order. It also checks that client setup and renderer
 * registration cover the fog fluids and every entity type, and that the fog bucket, fluids, fluid
 * type and block all refer to one another. Finally it checks that each item showing a tooltip
 * shows only its lang key. Registry contents are filtered by the alloys_and_more namespace, and
 * events are posted straight to the mod event bus from FMLJavaModLoadingContext, so the mod's own
 * listeners fill them.
 */
package net.mcreator.alloysandmore;

import static net.mcreator.alloysandmore.init.AlloysAndMoreModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.alloysandmore.init.AlloysAndMoreModBlocks;
import net.mcreator.alloysandmore.init.AlloysAndMoreModEntities;
import net.mcreator.alloysandmore.init.AlloysAndMoreModFluidTypes;
import net.mcreator.alloysandmore.init.AlloysAndMoreModFluids;
import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.mcreator.alloysandmore.init.AlloysAndMoreModMobEffects;
import net.mcreator.alloysandmore.init.AlloysAndMoreModPotions;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RegistryTest extends ModTest {
	/**
	 * The namespace all ids are filtered by, and the value StandInLoader.load() must return.
	 */
	private static final String MOD = "alloys_and_more";

	private static Set<String> ids(ForgeRegistry<?> registry) {
		// Keeps entries in this namespace and returns only their paths, so mod entries become
		// plain names such as fog.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(MOD)).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	/** The ids of the holder's RegistryObjects, each bound to its registry entry, and no other entry there. */
	private static Set<String> registered(Class<?> holder, ForgeRegistry<?> registry) throws IllegalAccessException {
		Set<String> ids = new HashSet<>();
		// getFields lists public fields, and field.get(null) needs them to be static; a public
		// instance field would make it throw.
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				// The object must return the very instance the registry holds under its id. The id
				// string is used as the failure message.
				assertSame(registry.getValue(object.getId()), object.get(), object.getId().toString());
				ids.add(object.getId().m_135815_());
			}
		// Equality runs both ways: a field whose id is absent from the registry, or a mod entry
		// with no field, fails the test.
		assertEquals(ids, ids(registry));
		return ids;
	}

	@Test
	void loadingFillsEveryRegister() throws Exception {
		// Called again after the @BeforeAll load in ModTest, and it must still return the mod id.
		assertEquals(MOD, StandInLoader.load());
		assertEquals(268, registered(AlloysAndMoreModItems.class, ForgeRegistries.ITEMS).size());
		Set<String> blocks = registered(AlloysAndMoreModBlocks.class, ForgeRegistries.BLOCKS);
		assertEquals(40, blocks.size());
		// fog and light are the only blocks exempt from having a BlockItem; every other block id
		// must name an item with the same id.
		blocks.removeAll(Set.of("fog", "light"));
		for (String id : blocks) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD, id));
			// The cast throws for an item that is not a BlockItem, and m_40614_ must return the
			// block registered under the same id.
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD, id)), ((BlockItem) item).m_40614_(), id);
		}
		assertEquals(Set.of("fog", "flowing_fog"), registered(AlloysAndMoreModFluids.class, ForgeRegistries.FLUIDS));
		// The fluid type registry is fetched through ForgeRegistry.byKey with its key.
		assertEquals(Set.of("fog"), registered(AlloysAndMoreModFluidTypes.class, ForgeRegistry.byKey(ForgeRegistries.Keys.FLUID_TYPES)));
		assertEquals(Set.of("echo_blast", "blood_cutter"), registered(AlloysAndMoreModEntities.class, ForgeRegistries.ENTITY_TYPES));
		assertEquals(Set.of("bloodlust", "golden_burst"), registered(AlloysAndMoreModMobEffects.class, ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("lifesteal"), registered(AlloysAndMoreModPotions.class, ForgeRegistries.POTIONS));
		List<MobEffectInstance> lifesteal = AlloysAndMoreModPotions.LIFESTEAL.get().m_43488_();
		assertEquals(1, lifesteal.size());
		assertSame(AlloysAndMoreModMobEffects.BLOODLUST.get(), lifesteal.get(0).m_19544_());
		// The same number BloodSyringePlayerFinishesUsingItemProcedure passes when it applies
		// BLOODLUST.
		assertEquals(1800, lifesteal.get(0).m_19557_());
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key, boolean permissions) {
		// The second argument is the event's permissions flag; the operator-tab check shows that
		// false leaves that tab empty.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, permissions);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries().stream().map(ItemStack::m_41720_).toList();
	}

	@SafeVarargs
	private static void assertTab(ResourceKey<CreativeModeTab> key, int size, RegistryObject<Item>... firstTwoAndLast) {
		List<Item> entries = tab(key, true);
		assertEquals(size, entries.size(), key.toString());
		// A HashSet of the same size proves that no item appears twice.
		assertEquals(size, new HashSet<>(entries).size(), key.toString());
		// Compares entries 0, 1 and size - 1 with the given objects in order. The list equality
		// needs exactly three objects, and the tab needs at least two entries.
		assertEquals(Stream.of(firstTwoAndLast).map(RegistryObject::get).toList(), List.of(entries.get(0), entries.get(1), entries.get(size - 1)), key.toString());
	}

	@Test
	void tabsGetTheEntriesInTheOrderWritten() {
		// For example, this tab must hold 28 distinct items that start with STRENGTHENED_CONCRETE
		// and STEEL_BLOCK and end with BLACK_GOLD_BLOCK.
		assertTab(CreativeModeTabs.f_256788_, 28, STRENGTHENED_CONCRETE, STEEL_BLOCK, BLACK_GOLD_BLOCK);
		assertTab(CreativeModeTabs.f_256776_, 13, SILVER_ORE, DEEPSLATE_SILVER_ORE, WARPED_DEBRIS);
		assertTab(CreativeModeTabs.f_256869_, 79, FOG_BUCKET, EMPTY_SYRINGE, BLACK_GOLD_HOE);
		assertTab(CreativeModeTabs.f_256797_, 100, KATANA, STEEL_SWORD, BLACKSCALIBER);
		assertTab(CreativeModeTabs.f_256968_, 65, NETHERITE_FRAGMENT, COPPER_NUGGET, BLACK_GOLD_NUGGET);
		assertEquals(List.of(ECHOING_DEEPSLATE.get()), tab(CreativeModeTabs.f_256791_, true));
		assertEquals(List.of(DEBUG_ANTICOOLDOWNER.get()), tab(CreativeModeTabs.f_256837_, true));
		// With permissions false, the tab that held DEBUG_ANTICOOLDOWNER comes back empty.
		assertEquals(List.of(), tab(CreativeModeTabs.f_256837_, false));
	}

	@Test
	void clientSetupLayersTheFogAndRendersEveryEntity() {
		// Both the source and the flowing fog fluid state must map to RenderType.m_110466_.
		for (RegistryObject<FlowingFluid> fluid : List.of(AlloysAndMoreModFluids.FOG, AlloysAndMoreModFluids.FLOWING_FOG))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.get().m_76145_()));
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// Collects every entity type in the mod namespace. The renderer map's keys must equal this
		// set, with nothing more and nothing fewer.
		Set<Object> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals(MOD)).map(ForgeRegistries.ENTITY_TYPES::getValue).collect(Collectors.toSet());
		assertEquals(types, event.getRenderers().keySet());
	}

	@Test
	void fogBucketFluidsTypeAndBlockPointAtOneAnother() {
		FlowingFluid source = AlloysAndMoreModFluids.FOG.get();
		FlowingFluid flowing = AlloysAndMoreModFluids.FLOWING_FOG.get();
		BucketItem bucket = (BucketItem) AlloysAndMoreModItems.FOG_BUCKET.get();
		assertSame(source, bucket.getFluid());
		Block block = AlloysAndMoreModBlocks.FOG.get();
		for (FlowingFluid fluid : List.of(source, flowing)) {
			// Source and flowing fluids must both answer m_5615_ with the source and m_5613_ with
			// the flowing fluid.
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			assertSame(AlloysAndMoreModFluidTypes.FOG_TYPE.get(), fluid.getFluidType());
			// m_6859_ must return the bucket for both.
			assertSame(bucket, fluid.m_6859_());
			// The block reached through m_76188_ from the fluid's state must be the FOG block.
			assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
		}
		// m_76170_ must be true for the source's state only.
		assertTrue(source.m_76145_().m_76170_() && !flowing.m_76145_().m_76170_());
		assertSame(source, ((LiquidBlock) block).getFluid());
		// Using the bucket in crafting must leave Items.f_42446_.
		assertSame(Items.f_42446_, bucket.getCraftingRemainingItem(new ItemStack(bucket)).m_41720_());
	}

	@Test
	void tooltipsShowTheirLangLine() throws Exception {
		// A relative path, so the test must run with the project root as its working directory.
		String lang = Files.readString(Path.of("src/main/resources/assets/alloys_and_more/lang/en_us.json"));
		// A TreeMap keeps ids sorted, so failures are listed in a fixed order.
		Map<String, List<String>> lines = new TreeMap<>();
		for (String id : ids(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD, id));
			List<Component> list = new ArrayList<>();
			// Each item gets a fresh ServerLevel and an empty TooltipFlag. Items that add no lines
			// are left out of the map.
			item.m_7373_(new ItemStack(item), new ServerLevel(), list, new TooltipFlag() {
			});
			if (!list.isEmpty())
				lines.put(id, list.stream().map(Component::getString).toList());
		}
		// Exactly these eleven items add tooltips; an item gaining or losing one changes this set.
		assertEquals(Set.of("blood_syringe", "electrum_axe", "enchantanium_axe", "enchantanium_boots", "enchantanium_chestplate", "enchantanium_helmet",
				"enchantanium_hoe", "enchantanium_leggings", "enchantanium_pickaxe", "enchantanium_shovel", "enchantanium_sword"), lines.keySet());
		lines.forEach((id, shown) -> {
			String key = "item.alloys_and_more." + id + ".description_0";
			// Each tooltip must be a single line whose text is the lang key itself, and the lang
			// file must contain that key as a JSON member name.
			assertEquals(List.of(key), shown);
			assertTrue(lang.contains("\"" + key + "\":"), key);
		});
	}
}
