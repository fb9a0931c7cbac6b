/*
 * Defines the plain esternium item: its properties put it in the mod's tab, and its overrides
 * answer with fixed numbers whatever stack or block state is passed in. Only the main-hand slot
 * gets a changed attribute map; every other slot falls through to the inherited one.
 */
package net.mcreator.reuzrantheawakening.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.reuzrantheawakening.init.ReuzranTheAwakeningModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EsterniumItem extends Item {
	public EsterniumItem() {
		super(new Item.Properties().m_41491_(ReuzranTheAwakeningModTabs.TAB_REUZRAN).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("esternium");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 15f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// For the main hand, the inherited modifiers are copied into a new immutable builder and
		// two additive modifiers are added after them, so the result holds the base entries plus
		// -1.5 on one attribute and -2.4 on another.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// f_41374_ and f_41375_ are not declared here; they are inherited from Item and serve
			// as the ids of the two added modifiers.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", -1.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
