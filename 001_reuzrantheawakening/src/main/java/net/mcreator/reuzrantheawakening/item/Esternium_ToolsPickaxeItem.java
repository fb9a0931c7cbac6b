/*
 * Defines the esternium pickaxe through a new anonymous Tier of fixed values repaired with the
 * ESTERNIUM item, passed to PickaxeItem with 1, -3f and the mod's tab. Its tier returns 660 from
 * m_6609_, where the axe, hoe, shovel and sword tiers return 1561, and returns 2f from m_6631_.
 */
package net.mcreator.reuzrantheawakening.item;

import net.mcreator.reuzrantheawakening.init.ReuzranTheAwakeningModItems;
import net.mcreator.reuzrantheawakening.init.ReuzranTheAwakeningModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Esternium_ToolsPickaxeItem extends PickaxeItem {
	public Esternium_ToolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().m_41491_(ReuzranTheAwakeningModTabs.TAB_REUZRAN));
		this.setRegistryName("esternium_tools_pickaxe");
	}
}
