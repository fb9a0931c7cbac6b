/*
 * Builds the element list when constructed, then registers this instance on its mod bus so the
 * non-static registerItems hears the Item registry event.
 */
package net.mcreator.reuzrantheawakening;

import net.minecraft.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("reuzran_the_awakening")
public class ReuzranTheAwakeningMod {
	private final ReuzranTheAwakeningModElements elements;

	public ReuzranTheAwakeningMod() throws ReflectiveOperationException {
		elements = new ReuzranTheAwakeningModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only at event time, once each, in the list's order.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
