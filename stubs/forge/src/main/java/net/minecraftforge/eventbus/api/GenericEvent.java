// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

public interface GenericEvent<T> extends Event {
	Class<T> getGenericType();
}
