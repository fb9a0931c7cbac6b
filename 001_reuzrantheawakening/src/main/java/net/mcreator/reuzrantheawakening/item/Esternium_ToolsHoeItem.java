/*
 * Defines the esternium hoe the same way as the other esternium tools, through a new anonymous
 * Tier of fixed values repaired with the ESTERNIUM item. HoeItem receives the int 0 and -3f along
 * with the mod's tab.
 */
package net.mcreator.reuzrantheawakening.item;

import net.mcreator.reuzrantheawakening.init.ReuzranTheAwakeningModItems;
import net.mcreator.reuzrantheawakening.init.ReuzranTheAwakeningModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Esternium_ToolsHoeItem extends HoeItem {
	public Esternium_ToolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8.5f;
			}

			// This tier returns -1f here, the only negative value among the five tool tiers in
			// these files.
			public float m_6631_() {
				return -1f;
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
		}, 0, -3f, new Item.Properties().m_41491_(ReuzranTheAwakeningModTabs.TAB_REUZRAN));
		this.setRegistryName("esternium_tools_hoe");
	}
}
