// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Map<String, Object> values;

	Biome(Map<String, Object> values) {
		this.values = values;
	}

	/**
	 * Only RAIN here; the game also has NONE and SNOW.
	 */
	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		SWAMP
	}

	public static class BiomeBuilder {
		private final Map<String, Object> values = new HashMap<>();

		private BiomeBuilder set(String name, Object value) {
			values.put(name, value);
			return this;
		}

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return set("precipitation", precipitation);
		}

		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) {
			return set("biomeCategory", biomeCategory);
		}

		public BiomeBuilder m_47593_(float depth) {
			return set("depth", depth);
		}

		public BiomeBuilder m_47607_(float scale) {
			return set("scale", scale);
		}

		public BiomeBuilder m_47609_(float temperature) {
			return set("temperature", temperature);
		}

		public BiomeBuilder m_47611_(float downfall) {
			return set("downfall", downfall);
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			return set("specialEffects", specialEffects);
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			return set("mobSettings", mobSettings);
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			return set("generationSettings", generationSettings);
		}

		/**
		 * Builds with any fields missing here; the game throws when a required one is unset.
		 */
		public Biome m_47592_() {
			return new Biome(values);
		}
	}
}
