/*
 * Builds the lurker entity type in the creature category from LurkerEntity's constructor and
 * registers it on the mod bus's EntityType registry event.
 */
package net.mcreator.reuzrantheawakening.init;

import net.mcreator.reuzrantheawakening.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReuzranTheAwakeningModEntities {
	public static final EntityType<LurkerEntity> LURKER = EntityType.Builder.m_20704_(LurkerEntity::new, MobCategory.CREATURE).m_20712_("lurker");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The registry name is given here, at registration, not where the type is built.
		event.getRegistry().register(LURKER.setRegistryName("lurker"));
	}
}
