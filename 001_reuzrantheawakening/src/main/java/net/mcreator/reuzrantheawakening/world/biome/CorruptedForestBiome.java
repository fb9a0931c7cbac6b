/*
 * Builds the corrupted swamp biome and registers what it depends on. createBiome assembles sound
 * and visual effects, generation settings around a shared surface builder, several vegetation
 * features and a Lurker spawn entry, then returns the finished Biome. Every feature it makes
 * passes through register, which stores it in CONFIGURED_FEATURES. init registers the surface
 * builder and that map's contents and tags the biome as a swamp, so createBiome has to run before
 * init for any feature to be registered.
 */
package net.mcreator.reuzrantheawakening.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reuzrantheawakening.init.ReuzranTheAwakeningModBiomes;
import net.mcreator.reuzrantheawakening.init.ReuzranTheAwakeningModBlocks;
import net.mcreator.reuzrantheawakening.init.ReuzranTheAwakeningModEntities;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class CorruptedForestBiome {
	/**
	 * One instance is both set on every generation builder and registered by init. Corrupted grass
	 * is the first block and corrupted dirt fills the other two places; the disk features below
	 * list these same two blocks as targets.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(ReuzranTheAwakeningModBlocks.CORRUPTED_GRASS.m_49966_(),
			ReuzranTheAwakeningModBlocks.CORRUPTED_DIRT.m_49966_(), ReuzranTheAwakeningModBlocks.CORRUPTED_DIRT.m_49966_()));

	/**
	 * Each call builds new settings and new feature objects, and writes each feature into
	 * CONFIGURED_FEATURES again under its same name.
	 */
	public static Biome createBiome() {
		// Colours are given as signed packed ints; the loop, mood and additions sounds are looked
		// up by the game's own basalt delta sound names.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13434829).m_48034_(-6723841).m_48037_(-6749953).m_48040_(-13434829).m_48043_(-10092442)
				.m_48045_(-6750055).m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop"))).m_48027_(
						new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 3000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music_disc.stal")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123785_, 0.006f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127258_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127248_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127235_);
		// Trees use the corrupted stem as trunk and the corrupted mushroom block as foliage.
		// register returns the instance it was given, so the feature added here and the one kept
		// for init are one object.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(ReuzranTheAwakeningModBlocks.CORRUPTED_STEM.m_49966_()),
						new StraightTrunkPlacer(4, 2, 0),
						new SimpleStateProvider(ReuzranTheAwakeningModBlocks.CORRUPTED_MUSHROOM_BLOCK.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
						.m_68251_()).m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(7, 0.1f, 1)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 5)))));
		// The brown and red mushroom patches differ only in the block they place.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("brown_mushroom",
				Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()),
						SimpleBlockPlacer.f_67529_).m_67991_(2).m_67995_().m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("red_mushroom",
				Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()),
						SimpleBlockPlacer.f_67529_).m_67991_(2).m_67995_().m_68003_())));
		// The sand and gravel disks differ only in their block and the upper bound of the
		// UniformInt range, 4 against 3.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("disk_sand",
				Feature.f_65781_.m_65815_(new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 4), 2,
						ImmutableList.of(ReuzranTheAwakeningModBlocks.CORRUPTED_GRASS.m_49966_(), ReuzranTheAwakeningModBlocks.CORRUPTED_DIRT.m_49966_()))).m_7679_(Features.Decorators.f_127093_)
						.m_64158_(1)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("disk_gravel",
				Feature.f_65781_.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2,
						ImmutableList.of(ReuzranTheAwakeningModBlocks.CORRUPTED_GRASS.m_49966_(), ReuzranTheAwakeningModBlocks.CORRUPTED_DIRT.m_49966_()))).m_7679_(Features.Decorators.f_127093_)
						.m_64158_(1)));
		// The vanilla default feature sets go into the same builder after the custom vegetation.
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126794_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126824_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		// The Lurker is the only creature spawn: weight 20, groups of one to four.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ReuzranTheAwakeningModEntities.LURKER, 20, 1, 4));
		// The effects, spawn settings and generation settings built above are combined here into
		// the returned Biome.
		return (new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SWAMP).m_47593_(1.3f).m_47607_(2f).m_47609_(1.3f).m_47611_(0.9f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())).m_47592_();
	}

	/**
	 * If createBiome has not run yet, the map is empty and only the surface builder gets
	 * registered.
	 */
	public static void init() {
		// The surface builder takes the bare biome name, reuzran_the_awakening:corrupted_swamp,
		// while the features carry it as a suffix.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("reuzran_the_awakening", "corrupted_swamp"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The key is built from the name the built-in biome registry holds for CORRUPTED_SWAMP, so
		// the SWAMP tag lands on that registered entry.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(ReuzranTheAwakeningModBiomes.CORRUPTED_SWAMP)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.SWAMP });
	}

	/**
	 * Filled by register during createBiome and read by init; a HashMap keeps no order, so
	 * features are registered in no fixed sequence.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	// Collects the feature so init() can register it under a biome-specific name
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// Names get the biome as a suffix, so "trees" becomes
		// reuzran_the_awakening:trees_corrupted_swamp. Reusing a name, as a second createBiome
		// call does, replaces the earlier entry with the new instance.
		CONFIGURED_FEATURES.put(new ResourceLocation("reuzran_the_awakening", name + "_corrupted_swamp"), configuredFeature);
		return configuredFeature;
	}
}
