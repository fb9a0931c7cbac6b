/*
 * Defines the esternium sword through a new anonymous Tier of fixed values repaired with the
 * ESTERNIUM item. SwordItem receives the int 3 and -2.4f, and the tier returns 5.5f from m_6631_
 * and 28 from m_6601_, the latter matching the shovel tier.
 */
package net.mcreator.reuzrantheawakening.item;

import net.mcreator.reuzrantheawakening.init.ReuzranTheAwakeningModItems;
import net.mcreator.reuzrantheawakening.init.ReuzranTheAwakeningModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Esternium_ToolsSwordItem extends SwordItem {
	public Esternium_ToolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5.5f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(ReuzranTheAwakeningModTabs.TAB_REUZRAN));
		this.setRegistryName("esternium_tools_sword");
	}
}
