// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
