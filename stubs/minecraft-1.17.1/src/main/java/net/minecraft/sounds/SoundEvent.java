// Stand-in for Minecraft 1.17.1.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
		// Sets the registry name itself, which the game's constructor does not.
		this.setRegistryName(location.toString());
	}
}
