/*
 * Defines the esternium shovel through a new anonymous Tier of fixed values repaired with the
 * ESTERNIUM item, passed to ShovelItem with 1f, -3f and the mod's tab. Its tier returns the same
 * 1561, 8.5f and 3 as the axe and hoe tiers, but 28 from m_6601_ where those two return 13.
 */
package net.mcreator.reuzrantheawakening.item;

import net.mcreator.reuzrantheawakening.init.ReuzranTheAwakeningModItems;
import net.mcreator.reuzrantheawakening.init.ReuzranTheAwakeningModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Esternium_ToolsShovelItem extends ShovelItem {
	public Esternium_ToolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 0.75f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ReuzranTheAwakeningModItems.ESTERNIUM));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ReuzranTheAwakeningModTabs.TAB_REUZRAN));
		this.setRegistryName("esternium_tools_shovel");
	}
}
