/*
 * Builds four armor pieces that share one material design, an anonymous ArmorMaterial created in
 * the abstract base constructor. Each nested subclass passes its ArmorItem.Type and properties
 * with m_41486_ set. Per-type values come from four-entry arrays indexed by
 * type.m_266308_().m_20749_(). The repair ingredient is the same chromium ingot used by the
 * chromium tools.
 */
package net.mcreator.alloysandmore.item;

import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ChromiumItem extends ArmorItem {
	public ChromiumItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructed piece holds its own material instance with the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplies the indexed base by 33; index 0 gives 13 * 33 = 429 and index 3 gives
				// 11 * 33 = 363. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index as above with no multiplier, so index 1 yields 7.
				return new int[]{3, 7, 8, 4}[type.m_266308_().m_20749_()];
			} 

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				// The unqualified key is parsed into the minecraft namespace before the registry
				// lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient is built from the registered chromium ingot on every call.
				return Ingredient.m_43927_(new ItemStack(AlloysAndMoreModItems.CHROMIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "chromium";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends ChromiumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alloys_and_more:textures/models/armor/chromium_layer_1.png";
		}
	}

	public static class Chestplate extends ChromiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alloys_and_more:textures/models/armor/chromium_layer_1.png";
		}
	}

	public static class Leggings extends ChromiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2; the other three pieces use layer_1.
			return "alloys_and_more:textures/models/armor/chromium_layer_2.png";
		}
	}

	public static class Boots extends ChromiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alloys_and_more:textures/models/armor/chromium_layer_1.png";
		}
	}
}
