/*
 * Whenever a living entity picks an attack target, checks each armor piece the target wears for
 * the FLARE enchantment and calls m_20254_ on the targeting entity once per matching slot. The
 * Forge handler passes its event to the private execute, and the public two-argument overload
 * reaches the same code with no event.
 */
package net.mcreator.reuzrantheawakening.procedures;

import javax.annotation.Nullable;

import net.mcreator.reuzrantheawakening.init.ReuzranTheAwakeningModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BurningThornsENProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
		// The entity choosing a target is the source here; the targeted entity is the armor
		// wearer.
		LivingEntity sourceentity = event.getEntityLiving();
		execute(event, event.getTarget(), sourceentity);
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	// Sets the targeting entity on fire for each armor piece of the target carrying the Flare enchantment
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A missing target or source ends the check before any slot is read.
		if (entity == null || sourceentity == null)
			return;
		double level = 0;
		// A target that isn't a LivingEntity is checked against ItemStack.f_41583_ instead of a
		// worn item.
		level = EnchantmentHelper.m_44843_(ReuzranTheAwakeningModEnchantments.FLARE, (entity instanceof LivingEntity livingTarget ? livingTarget.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
		if (level > 0) {
			// Slots run chest, legs, head, feet with 20, 15, 10, 5, so FLARE on chest and feet
			// gives calls with 20 and then 5.
			sourceentity.m_20254_(20);
		}
		level = EnchantmentHelper.m_44843_(ReuzranTheAwakeningModEnchantments.FLARE, (entity instanceof LivingEntity livingTarget ? livingTarget.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
		if (level > 0) {
			sourceentity.m_20254_(15);
		}
		level = EnchantmentHelper.m_44843_(ReuzranTheAwakeningModEnchantments.FLARE, (entity instanceof LivingEntity livingTarget ? livingTarget.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
		if (level > 0) {
			sourceentity.m_20254_(10);
		}
		level = EnchantmentHelper.m_44843_(ReuzranTheAwakeningModEnchantments.FLARE, (entity instanceof LivingEntity livingTarget ? livingTarget.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
		if (level > 0) {
			sourceentity.m_20254_(5);
		}
	}
}
