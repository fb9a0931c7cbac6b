/*
 * Defines one armor material as an anonymous class built inside the shared constructor, and four
 * nested subclasses that each pick a slot, put the item in the mod's tab, set a registry name and
 * return a fixed texture path. The material's per-slot numbers come from four-entry arrays indexed
 * by slot.m_20749_(). Its repair ingredient wraps the ESTERNIUM item from the item registry class,
 * read each time that method is called rather than once at construction.
 */
package net.mcreator.reuzrantheawakening.item;

import net.mcreator.reuzrantheawakening.init.ReuzranTheAwakeningModItems;
import net.mcreator.reuzrantheawakening.init.ReuzranTheAwakeningModTabs;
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

public abstract class Esternium_ArmourArmorItem extends ArmorItem {
	public Esternium_ArmourArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each armor piece builds its own anonymous material instance, so the four pieces share
		// the same values but not the same object.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The entry picked by slot.m_20749_() is multiplied by 35; for example, index 0
				// gives 13 * 35 = 455 and index 2 gives 16 * 35 = 560. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but with no multiplier, so index 2 yields 8 and
				// indices 0 and 3 both yield 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by resource location in the Forge sound registry on every
				// call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ReuzranTheAwakeningModItems.ESTERNIUM));
			}

			@Override
			public String m_6082_() {
				return "esternium_armor";
			}

			@Override
			public float m_6651_() {
				return 2.6f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class supplies only its slot, tab and registry name; all stats come from the
	 * material built in the parent constructor.
	 */
	public static class Helmet extends Esternium_ArmourArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ReuzranTheAwakeningModTabs.TAB_REUZRAN));
			this.setRegistryName("esternium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "reuzran_the_awakening:textures/models/armor/gold__layer_1.png";
		}
	}

	public static class Chestplate extends Esternium_ArmourArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ReuzranTheAwakeningModTabs.TAB_REUZRAN));
			this.setRegistryName("esternium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "reuzran_the_awakening:textures/models/armor/gold__layer_1.png";
		}
	}

	public static class Leggings extends Esternium_ArmourArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ReuzranTheAwakeningModTabs.TAB_REUZRAN));
			this.setRegistryName("esternium_armor_leggings");
		}

		/**
		 * Leggings alone return the layer_2 texture, while the other three pieces return layer_1,
		 * whatever stack, entity, slot or type string is passed.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "reuzran_the_awakening:textures/models/armor/gold__layer_2.png";
		}
	}

	public static class Boots extends Esternium_ArmourArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ReuzranTheAwakeningModTabs.TAB_REUZRAN));
			this.setRegistryName("esternium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "reuzran_the_awakening:textures/models/armor/gold__layer_1.png";
		}
	}
}
