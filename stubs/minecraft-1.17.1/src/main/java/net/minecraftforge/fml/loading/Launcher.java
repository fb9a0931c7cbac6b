// Stand-in for Forge 1.17.1.
package net.minecraftforge.fml.loading;

import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		ModLoader.print(ForgeRegistries.ALL);
	}

	public static void load() throws ReflectiveOperationException {
		ModLoader.load(ForgeRegistries.ALL);
	}
}
