// Stand-in for Minecraft 1.17.1.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.blockplacers.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

public class Features {
	public static class Decorators {
		/**
		 * Built with a null config here, unlike the game's decorators.
		 */
		public static final ConfiguredDecorator<?> f_127091_ = new FeatureDecorator<>("heightmap_square").m_70720_(null);
		public static final ConfiguredDecorator<?> f_127092_ = new FeatureDecorator<>("heightmap_double_square").m_70720_(null);
		public static final ConfiguredDecorator<?> f_127093_ = new FeatureDecorator<>("top_solid_heightmap_square").m_70720_(null);
	}

	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration(null, SimpleBlockPlacer.f_67529_, 32, true);
	}
}
