/*
 * Defines a food item whose FoodProperties are built inline from 8 and 2.2f plus two argument-free
 * builder calls, with item properties that place it in the mod's tab with 64 and common rarity.
 */
package net.mcreator.reuzrantheawakening.item;

import net.mcreator.reuzrantheawakening.init.ReuzranTheAwakeningModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LurkerFlesh2Item extends Item {
	public LurkerFlesh2Item() {
		super(new Item.Properties().m_41491_(ReuzranTheAwakeningModTabs.TAB_REUZRAN).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(2.2f).m_38757_().m_38767_()));
		this.setRegistryName("lurker_flesh_2");
	}
}
