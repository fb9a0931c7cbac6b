/*
 * Defines the esternium item and registers it through a supplier, with constant overrides and two
 * extra main-hand attribute modifiers. Other files read its holder field: the axe uses it for its
 * Ingredient and the tab uses it for its icon.
 */
package net.mcreator.reuzrantheawakening.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.reuzrantheawakening.ReuzranTheAwakeningModElements;
import net.mcreator.reuzrantheawakening.itemgroup.ReuzranItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ReuzranTheAwakeningModElements.ModElement.Tag
public class EsterniumItem extends ReuzranTheAwakeningModElements.ModElement {
	@ObjectHolder("reuzran_the_awakening:esternium")
	public static final Item block = null;

	public EsterniumItem(ReuzranTheAwakeningModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// ReuzranItemGroup.tab is read here, so it must already be assigned when this
			// constructor runs.
			super(new Item.Properties().func_200916_a(ReuzranItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			this.setRegistryName("esternium");
		}

		@Override
		public int func_77619_b() {
			return 25;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same value for every stack and block state.
			return 15F;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers, and every other slot returns the
			// parent's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's modifiers are copied first, so the two additions extend that map
				// rather than replace it. With ADDITION, a base value of 4.0 plus -2.4 ends at
				// 1.6.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Item modifier", -1.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
