/*
 * Defines the esternium axe by passing AxeItem a new anonymous Tier whose methods return fixed
 * numbers, with the ESTERNIUM item as its repair ingredient, along with 1f, -3f and properties
 * that place it in the mod's tab.
 */
package net.mcreator.reuzrantheawakening.item;

import net.mcreator.reuzrantheawakening.init.ReuzranTheAwakeningModItems;
import net.mcreator.reuzrantheawakening.init.ReuzranTheAwakeningModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Esternium_ToolsAxeItem extends AxeItem {
	public Esternium_ToolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ReuzranTheAwakeningModItems.ESTERNIUM));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ReuzranTheAwakeningModTabs.TAB_REUZRAN));
		this.setRegistryName("esternium_tools_axe");
	}
}
