// Stand-in for Forge 1.16.5.
package net.minecraftforge.fml.loading;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

/** The start: loads the mods as Forge does, fills their holders (final as they are), prints what they registered. */
public class Launcher {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.ITEMS);

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		ModLoader.print(REGISTRIES);
	}

	public static void load() throws ReflectiveOperationException {
		ModLoader.load(REGISTRIES);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
					for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields()) {
						ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
						// Only Item fields are filled and value() must be the full name, whereas
						// Forge also fills other registry types and takes namespaces from
						// class-level holders.
						if (holder != null && field.getType() == Item.class)
							unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.entries.get(holder.value()));
					}
	}
}
