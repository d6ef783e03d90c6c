/*
 * Abstract armor base whose constructor gives each piece its own anonymous ArmorMaterial holding
 * the enchantanium values. The four nested subclasses only fix the ArmorItem.Type, add one
 * translated tooltip line and name a texture. The material's two per-type methods index four-entry
 * arrays by what m_20749_ yields from the type's m_266308_ result, so the type decides which entry
 * each piece gets. Leggings alone use the layer 2 texture, while the other three pieces use layer
 * 1.
 */
package net.mcreator.alloysandmore.item;

import java.util.List;

import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnchantaniumItem extends ArmorItem {
	public EnchantaniumItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(ArmorItem.Type type) {
				// The index must be 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException;
				// e.g. index 1 returns 6. The array is rebuilt on every call.
				return new int[]{2, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			public int m_266425_(ArmorItem.Type type) {
				// Each entry is multiplied by 17, e.g. index 0 gives 13 * 17 = 221 and index 3
				// gives 11 * 17 = 187; the same 0 to 3 index rule applies.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 17;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up in Forge's registry by this location string on every call
				// instead of keeping a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AlloysAndMoreModItems.ENCHANTANIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "enchantanium";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0f;
			}

			public int m_6646_() {
				return 30;
			}
		}, type, properties);
	}

	public static class Helmet extends EnchantaniumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Appended after super's lines; each piece uses its own key, so each key needs its own
			// language-file entry.
			list.add(Component.m_237115_("item.alloys_and_more.enchantanium_helmet.description_0"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alloys_and_more:textures/models/armor/enchantanium_layer_1.png";
		}
	}

	public static class Chestplate extends EnchantaniumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.alloys_and_more.enchantanium_chestplate.description_0"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alloys_and_more:textures/models/armor/enchantanium_layer_1.png";
		}
	}

	public static class Leggings extends EnchantaniumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.alloys_and_more.enchantanium_leggings.description_0"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alloys_and_more:textures/models/armor/enchantanium_layer_2.png";
		}
	}

	public static class Boots extends EnchantaniumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.alloys_and_more.enchantanium_boots.description_0"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alloys_and_more:textures/models/armor/enchantanium_layer_1.png";
		}
	}
}
