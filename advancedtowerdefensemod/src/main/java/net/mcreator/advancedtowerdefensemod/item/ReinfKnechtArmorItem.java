/*
 * Builds a stronger armor material and gives it, through an abstract base, to four nested pieces:
 * Helmet, Chestplate, Leggings and Boots. Each piece fixes its ArmorItem.Type and returns a
 * constant texture path. Per-type integers are read from four-element arrays indexed by
 * type.m_266308_().m_20749_(). The repair item comes from the mod's item registry holder.
 */
package net.mcreator.advancedtowerdefensemod.item;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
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

public abstract class ReinfKnechtArmorItem extends ArmorItem {
	public ReinfKnechtArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The multiplier is 20, so index 0 gives 13 * 20 = 260 and index 3 gives 11 * 20 =
				// 220. Indices outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Each entry (2, 6, 7, 2) is at least the matching KnechtArmorItem entry (2, 5, 6,
				// 2).
				return new int[]{2, 6, 7, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The name differs from the Knecht material's. The lookup happens in the Forge
				// registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// PROTECTED_THICK_FABRIC.get() is evaluated only when this method runs, not when
				// the piece is built.
				return Ingredient.m_43927_(new ItemStack(AdvancedTowerDefenseModModItems.PROTECTED_THICK_FABRIC.get()));
			}

			@Override
			public String m_6082_() {
				return "reinf_knecht_armor";
			}

			@Override
			public float m_6651_() {
				// This returns 1f, where KnechtArmorItem returns 0f.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ReinfKnechtArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This returns a constant path whatever the arguments are.
			return "advanced_tower_defense_mod:textures/models/armor/reinf_knecht_armor__layer_1.png";
		}
	}

	public static class Chestplate extends ReinfKnechtArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_tower_defense_mod:textures/models/armor/reinf_knecht_armor__layer_1.png";
		}
	}

	public static class Leggings extends ReinfKnechtArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2, and the other three pieces use layer_1.
			return "advanced_tower_defense_mod:textures/models/armor/reinf_knecht_armor__layer_2.png";
		}
	}

	public static class Boots extends ReinfKnechtArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_tower_defense_mod:textures/models/armor/reinf_knecht_armor__layer_1.png";
		}
	}
}
