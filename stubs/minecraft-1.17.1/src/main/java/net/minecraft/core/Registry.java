// Stand-in for Minecraft 1.17.1.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.registries.*;

public class Registry<T> extends ForgeRegistry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));

	public Registry(Class<?> type) {
		super(type);
	}

	/**
	 * Only maps name.toString() to the value in this stub; the game's register also assigns the
	 * entry a numeric id.
	 */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.entries.put(name.toString(), value);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(entry -> new ResourceLocation(entry.getKey())).findFirst().orElse(null);
	}

	public T getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}
}
