// Stand-in for Minecraft 1.17.1.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Takes any characters here; the game throws on an invalid namespace or path.
	 */
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
