/*
 * An abstract armor base that builds an anonymous ArmorMaterial of fixed constants and passes it
 * on with the caller's ArmorItem.Type and properties. Helmet, Chestplate, Leggings and Boots
 * supply their Type and default properties and return fixed texture paths. Only Helmet overrides
 * m_6883_: it runs LetThereBeLightProcedure when the holder is a Player and the helmet stack is
 * among the stacks returned by m_6168_. The other three pieces have no behaviour of their own.
 */
package net.mcreator.alloysandmore.item;

import com.google.common.collect.Iterables;

import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.mcreator.alloysandmore.procedures.LetThereBeLightProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IlluminiteItem extends ArmorItem {
	public IlluminiteItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by type.m_266308_().m_20749_() and the entry is multiplied
				// by 22, so index 0 gives 13 * 22 = 286 and index 2 gives 16 * 22 = 352. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 22;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index rule as above, returning the entry directly, so index 1 gives 5.
				return new int[]{2, 5, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from ForgeRegistries.SOUND_EVENTS by ResourceLocation each
				// time, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AlloysAndMoreModItems.ILLUMINITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "illuminite";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends IlluminiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alloys_and_more:textures/models/armor/illuminite_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The superclass always runs first, and the check below decides only whether the
			// procedure runs afterwards.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Both conditions must hold: a non-Player entity or a stack missing from
			// _plr.m_6168_() skips the procedure. The pattern variable _plr is used only for that
			// lookup, and the raw entity is what the procedure receives.
			if (entity instanceof Player _plr && Iterables.contains(_plr.m_6168_(), itemstack))
				LetThereBeLightProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends IlluminiteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alloys_and_more:textures/models/armor/illuminite_layer_1.png";
		}
	}

	public static class Leggings extends IlluminiteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Leggings alone use the layer_2 texture, while the other pieces use layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alloys_and_more:textures/models/armor/illuminite_layer_2.png";
		}
	}

	public static class Boots extends IlluminiteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alloys_and_more:textures/models/armor/illuminite_layer_1.png";
		}
	}
}
