// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegistryEvent {
	public record Register<T>(Class<T> getGenericType, IForgeRegistry<T> getRegistry) implements GenericEvent<T> {
	}
}
