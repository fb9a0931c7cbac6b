// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.*;

public abstract class ForgeRegistryEntry<V> {
	public String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Renaming overwrites here, where Forge throws once a name is set.
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.get().modId() + ":" + name;
		return (V) this;
	}
}
