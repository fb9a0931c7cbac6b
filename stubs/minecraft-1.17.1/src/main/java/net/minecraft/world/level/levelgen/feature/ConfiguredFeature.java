// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import java.util.stream.*;

import net.minecraft.util.valueproviders.*;
import net.minecraft.world.level.levelgen.placement.*;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config, List<ConfiguredDecorator<?>> decorators) {
	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
		// Appends to a decorator list here; the game wraps the feature in a new decorated one.
		return new ConfiguredFeature<>(feature, config, Stream.concat(decorators.stream(), Stream.of(decorator)).toList());
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return m_7679_(new FeatureDecorator<>("count").m_70720_(ConstantInt.m_146483_(count)));
	}
}
