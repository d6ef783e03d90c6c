/*
 * Builds four armor pieces that share one material design, an anonymous ArmorMaterial created in
 * the abstract base constructor. Each nested subclass passes its ArmorItem.Type and properties
 * with m_41486_ set. The per-type values come from four-entry arrays indexed by
 * type.m_266308_().m_20749_(). The repair ingredient is built from the mod's registered ingot each
 * time it is requested. Each piece returns a fixed texture path, and only the helmet adds per-tick
 * behavior, handing off to a procedure while it is worn.
 */
package net.mcreator.alloysandmore.item;

import com.google.common.collect.Iterables;

import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.mcreator.alloysandmore.procedures.BlackBronzeHelmetTickEventProcedure;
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

public abstract class BlackBronzeItem extends ArmorItem {
	public BlackBronzeItem(ArmorItem.Type type, Item.Properties properties) {
		// A fresh anonymous material is created for every piece constructed, so the four pieces
		// hold separate but identical material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks the base value at index type.m_266308_().m_20749_() and multiplies it by
				// 33; index 0 gives 13 * 33 = 429 and index 2 gives 16 * 33 = 528. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above but with no multiplier, so index 2
				// yields 8 directly.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			} 

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// The key has no namespace, so ResourceLocation.parse places it in the minecraft
				// namespace before the registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.basalt.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new single-item Ingredient on each call, resolving the registered ingot
				// at call time rather than when the material is constructed.
				return Ingredient.m_43927_(new ItemStack(AlloysAndMoreModItems.BLACK_BRONZE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "black_bronze";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends BlackBronzeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed; helmet,
			// chestplate and boots use layer_1 while leggings use layer_2.
			return "alloys_and_more:textures/models/armor/black_bronze_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// Super runs first; the procedure then receives the world, the entity's coordinates
			// from m_20185_, m_20186_ and m_20189_, and the entity itself, and holders that are
			// not players never trigger it.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// only runs while the helmet is worn in an armor slot
			if (entity instanceof Player _plr && Iterables.contains(_plr.m_6168_(), itemstack))
				BlackBronzeHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends BlackBronzeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alloys_and_more:textures/models/armor/black_bronze_layer_1.png";
		}
	}

	public static class Leggings extends BlackBronzeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece here pointing at layer_2.
			return "alloys_and_more:textures/models/armor/black_bronze_layer_2.png";
		}
	}

	public static class Boots extends BlackBronzeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alloys_and_more:textures/models/armor/black_bronze_layer_1.png";
		}
	}
}
