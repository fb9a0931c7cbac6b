// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.sounds.*;

public record BiomeSpecialEffects(Map<String, Object> values) {
	public static class Builder {
		private final Map<String, Object> values = new HashMap<>();

		private Builder set(String name, Object value) {
			values.put(name, value);
			return this;
		}

		public Builder m_48019_(int fogColor) {
			return set("fogColor", fogColor);
		}

		public Builder m_48034_(int waterColor) {
			return set("waterColor", waterColor);
		}

		public Builder m_48037_(int waterFogColor) {
			return set("waterFogColor", waterFogColor);
		}

		public Builder m_48040_(int skyColor) {
			return set("skyColor", skyColor);
		}

		public Builder m_48043_(int foliageColor) {
			return set("foliageColor", foliageColor);
		}

		public Builder m_48045_(int grassColor) {
			return set("grassColor", grassColor);
		}

		public Builder m_48023_(SoundEvent ambientLoopSound) {
			return set("ambientLoopSound", ambientLoopSound);
		}

		public Builder m_48027_(AmbientMoodSettings ambientMoodSettings) {
			return set("ambientMoodSettings", ambientMoodSettings);
		}

		public Builder m_48025_(AmbientAdditionsSettings ambientAdditionsSettings) {
			return set("ambientAdditionsSettings", ambientAdditionsSettings);
		}

		public Builder m_48021_(Music backgroundMusic) {
			return set("backgroundMusic", backgroundMusic);
		}

		public Builder m_48029_(AmbientParticleSettings ambientParticleSettings) {
			return set("ambientParticleSettings", ambientParticleSettings);
		}

		/**
		 * Builds without any colors here; the game throws when fog, water, water fog or sky color
		 * is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(values);
		}
	}
}
