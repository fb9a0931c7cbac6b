// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;

import net.minecraft.world.level.levelgen.feature.configurations.*;

/**
 * Only a name here; the game's features hold placement code.
 */
public record Feature<FC>(String name) {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>("tree");
	public static final Feature<RandomPatchConfiguration> f_65763_ = new Feature<>("random_patch");
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>("disk");

	public ConfiguredFeature<FC, Feature<FC>> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config, List.of());
	}
}
