// Stand-in for Minecraft 1.17.1.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.GenerationStep.*;
import net.minecraft.world.level.levelgen.feature.*;

public class BiomeDefaultFeatures {
	public static void m_126798_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.LAKES, "lakes");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_ORES, "ores");
	}

	public static void m_126757_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_STRUCTURES, "fossil");
	}

	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_STRUCTURES, "monster_room");
	}

	public static void m_126794_(BiomeGenerationSettings.Builder builder) {
		builder.carvers.add("ocean_carvers");
	}

	public static void m_126824_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_ORES, "disk_clay");
	}

	public static void m_126710_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "swamp_vegetation");
	}

	/**
	 * Adds one new feature with a null config per call; the game's methods add its configured
	 * features instead, often several per call.
	 */
	private static void add(BiomeGenerationSettings.Builder builder, Decoration step, String name) {
		builder.m_47842_(step, new Feature<>(name).m_65815_(null));
	}
}
