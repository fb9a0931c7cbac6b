// Stand-in for Forge.
package net.minecraftforge.fml;

import java.io.*;
import java.util.*;

import io.github.classgraph.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;

/** Forge's part in loading the mods in the classpath's folders that hold META-INF/mods.toml. */
public class ModLoader {
	public static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();

	public static void load(List<ForgeRegistry<?>> registries) throws ReflectiveOperationException {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().filterClasspathElements(path -> new File(path, "META-INF/mods.toml").isFile()).scan()) {
			ModFileScanData scanData = new ModFileScanData(new LinkedHashSet<>());
			// Only class and field annotations are recorded here; Forge's scan data also covers
			// method annotations.
			for (ClassInfo info : scan.getAllClasses())
				for (ClassInfo annotation : info.getAnnotations().union(info.getFieldAnnotations()))
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), type(info.getName())));
			ModList.get().getAllScanData().add(scanData);
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class)) {
				Class<?> modClass = Class.forName(info.getName(), false, classLoader);
				MODS.add(FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value(), new EventBus()));
				modClass.getConstructor().newInstance();
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Class<?> subscriber = Class.forName(info.getName(), false, classLoader);
				// Every subscriber class goes to the bus of whichever mod was constructed last,
				// unlike Forge, which uses the subscriber's own mod's bus and skips classes meant
				// for the other side.
				boolean modBus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
				(modBus ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		for (ForgeRegistry<?> registry : registries)
			for (FMLJavaModLoadingContext mod : MODS)
				(FMLJavaModLoadingContext.current = mod).getModEventBus().post(event(registry));
	}

	public static void print(List<ForgeRegistry<?>> registries) {
		for (ForgeRegistry<?> registry : registries)
			for (String name : registry.entries.keySet())
				if (MODS.stream().anyMatch(mod -> name.startsWith(mod.modId() + ":")))
					System.out.println(registry.type.getSimpleName() + " " + name);
	}

	@SuppressWarnings("unchecked")
	private static <T> RegistryEvent.Register<T> event(ForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>((Class<T>) registry.type, registry);
	}

	private static Type type(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}
}
