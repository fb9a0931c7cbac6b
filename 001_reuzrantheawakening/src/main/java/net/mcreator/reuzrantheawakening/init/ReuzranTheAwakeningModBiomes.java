/*
 * Builds the corrupted swamp biome when the mod bus posts the Biome registry event, keeps it in a
 * static field, registers it, and only then calls CorruptedForestBiome.init().
 */
package net.mcreator.reuzrantheawakening.init;

import net.mcreator.reuzrantheawakening.world.biome.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReuzranTheAwakeningModBiomes {
	/**
	 * Stays null until that event has fired.
	 */
	public static Biome CORRUPTED_SWAMP;

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		CORRUPTED_SWAMP = CorruptedForestBiome.createBiome().setRegistryName("corrupted_swamp");
		event.getRegistry().register(CORRUPTED_SWAMP);
		CorruptedForestBiome.init();
	}
}
