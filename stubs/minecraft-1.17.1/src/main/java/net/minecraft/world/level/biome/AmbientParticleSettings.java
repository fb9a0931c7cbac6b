// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.biome;

public record AmbientParticleSettings(String options, float probability) {
}
