// Stand-in for Forge's mod loader, not the real one: finds the @Mod classes, builds them, posts the block then item
// registry events, fills the @ObjectHolder fields and prints each registered item with its tab.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";

	public static void main(String[] args) throws Exception {
		List<Class<?>> classes = scanClasses();
		Set<AnnotationData> annotations = new HashSet<>();
		// Only class annotations are gathered, while Forge's scan data also lists field and method
		// annotations.
		for (Class<?> c : classes)
			for (Annotation a : c.getDeclaredAnnotations())
				annotations.add(new AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
		for (Class<?> c : classes) {
			if (!c.isAnnotationPresent(Mod.class))
				continue;
			// Registry names set later, in the registry events, all take the last @Mod's
			// namespace, while Forge uses the namespace of the mod whose listener runs.
			activeNamespace = c.getAnnotation(Mod.class).value();
			ModList.get().files.put(activeNamespace, new ModList.ModFileInfo(new ModList.ModFile(new ModFileScanData(annotations))));
			c.getConstructor().newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields()) {
				ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				Class.forName(c.getName());
				ResourceLocation name = new ResourceLocation(holder.value());
				Object value = ForgeRegistries.ITEMS.getValue(name);
				// Items are tried before blocks here, while Forge picks the registry from the
				// field's type.
				if (!f.getType().isInstance(value))
					value = ForgeRegistries.BLOCKS.getValue(name);
				if (f.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
			}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " (" + item.func_77640_w().func_78013_b() + ")");
	}

	private static List<Class<?>> scanClasses() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class")).map(p -> {
				try {
					return Class.forName(p.replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).collect(Collectors.toList());
		}
	}
}
