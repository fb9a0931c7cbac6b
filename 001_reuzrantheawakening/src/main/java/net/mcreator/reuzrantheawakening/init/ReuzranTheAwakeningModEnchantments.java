/*
 * Defines the flare enchantment as an empty anonymous subclass, common and in the armour category,
 * for the head, chest, legs and feet slots, and registers it when the mod bus posts the
 * Enchantment registry event.
 */
package net.mcreator.reuzrantheawakening.init;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReuzranTheAwakeningModEnchantments {
	public static final Enchantment FLARE = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR,
			new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET }) {
	}.setRegistryName("flare");

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().register(FLARE);
	}
}
