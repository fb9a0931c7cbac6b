// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public final Class<?> type;
	public final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	/**
	 * A repeated name quietly replaces the entry here; Forge rejects duplicate names.
	 */
	public void register(V value) {
		entries.put(((ForgeRegistryEntry<?>) value).registryName, value);
	}
}
