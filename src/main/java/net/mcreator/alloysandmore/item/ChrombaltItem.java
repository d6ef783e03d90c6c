/*
 * Builds four armor pieces that share one material design, an anonymous ArmorMaterial created in
 * the abstract base constructor. Each nested subclass passes its ArmorItem.Type and properties
 * with m_41486_ set. Per-type values are read from four-entry arrays indexed by
 * type.m_266308_().m_20749_(). Only the leggings point at a different texture layer.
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

public abstract class ChrombaltItem extends ArmorItem {
	public ChrombaltItem(ArmorItem.Type type, Item.Properties properties) {
		// Every constructed piece gets its own material instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplies the indexed base by 46; index 0 gives 13 * 46 = 598 and index 2 gives
				// 16 * 46 = 736. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 46;
}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index as above with no multiplier, so index 2 yields 10.
				return new int[]{4, 8, 10, 5}[type.m_266308_().m_20749_()];
			} 

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The unqualified key is parsed into the minecraft namespace before the registry
				// lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient is built from the registered chrombalt ingot on every call.
				return Ingredient.m_43927_(new ItemStack(AlloysAndMoreModItems.CHROMBALT_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "chrombalt";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends ChrombaltItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alloys_and_more:textures/models/armor/chrombalt_layer_1.png";
		}
	}

	public static class Chestplate extends ChrombaltItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path regardless of arguments; every piece but the leggings uses layer_1.
			return "alloys_and_more:textures/models/armor/chrombalt_layer_1.png";
		}
	}

	public static class Leggings extends ChrombaltItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alloys_and_more:textures/models/armor/chrombalt_layer_2.png";
		}
	}

	public static class Boots extends ChrombaltItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alloys_and_more:textures/models/armor/chrombalt_layer_1.png";
		}
	}
}
