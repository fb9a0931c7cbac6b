/*
 * Collects the mod's items in a list as the class initialises and registers them all, in
 * declaration order, when the mod bus posts the Item registry event. Most items are their own
 * classes; the mushroom block's item is built here as a BlockItem, so initialising this class
 * reaches ReuzranTheAwakeningModBlocks and initialises it first if it has not been.
 */
package net.mcreator.reuzrantheawakening.init;

import java.util.*;

import net.mcreator.reuzrantheawakening.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReuzranTheAwakeningModItems {
	/**
	 * Must precede the item fields, whose initialisers call register and would otherwise meet a
	 * null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item ESTERNIUM = register(new EsterniumItem());
	public static final Item ESTERNIUM_ARMOR_HELMET = register(new Esternium_ArmourArmorItem.Helmet());
	public static final Item ESTERNIUM_ARMOR_CHESTPLATE = register(new Esternium_ArmourArmorItem.Chestplate());
	public static final Item ESTERNIUM_ARMOR_LEGGINGS = register(new Esternium_ArmourArmorItem.Leggings());
	public static final Item ESTERNIUM_ARMOR_BOOTS = register(new Esternium_ArmourArmorItem.Boots());
	public static final Item ESTERNIUM_TOOLS_AXE = register(new Esternium_ToolsAxeItem());
	public static final Item ESTERNIUM_TOOLS_HOE = register(new Esternium_ToolsHoeItem());
	public static final Item ESTERNIUM_TOOLS_PICKAXE = register(new Esternium_ToolsPickaxeItem());
	public static final Item ESTERNIUM_TOOLS_SHOVEL = register(new Esternium_ToolsShovelItem());
	public static final Item ESTERNIUM_TOOLS_SWORD = register(new Esternium_ToolsSwordItem());
	public static final Item LURKER_FLESH_2 = register(new LurkerFlesh2Item());
	public static final Item WILTING = register(new WiltingItem());
	/**
	 * Shares the name corrupted_mushroom_block with its block, which works because items and
	 * blocks have separate registries; the item is placed in TAB_REUZRAN.
	 */
	public static final Item CORRUPTED_MUSHROOM_BLOCK = register(
			new BlockItem(ReuzranTheAwakeningModBlocks.CORRUPTED_MUSHROOM_BLOCK, new Item.Properties().m_41491_(ReuzranTheAwakeningModTabs.TAB_REUZRAN)).setRegistryName("corrupted_mushroom_block"));

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		REGISTRY.forEach(event.getRegistry()::register);
	}
}
