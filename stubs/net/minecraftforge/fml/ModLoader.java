// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the game: only what the mod calls, with plain working behaviour.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ModNamespace;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's part of loading mods, as Forge does: the class-path folders are scanned for
 * annotations, each @Mod class is built with its own mod event bus, blocks then items are
 * registered (each followed by filling the @ObjectHolder fields), the @CapabilityInject fields
 * are collected and common setup runs. Done once per process.
 */
public class ModLoader {
	private static final String MOD = Type.getDescriptor(Mod.class);
	private static final String OBJECT_HOLDER = Type.getDescriptor(ObjectHolder.class);
	private static final String CAPABILITY_INJECT = Type.getDescriptor(CapabilityInject.class);
	private static Map<String, Object> mods;

	public static synchronized Map<String, Object> loadMods() {
		if (mods != null)
			return mods;
		try {
			mods = Collections.unmodifiableMap(load());
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		return mods;
	}

	private static Map<String, Object> load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<ModFileScanData> scans = new ArrayList<>();
		Map<String, String> modClasses = new LinkedHashMap<>();
		Enumeration<URL> roots = loader.getResources("");
		while (roots.hasMoreElements()) {
			URL url = roots.nextElement();
			// Only class-path folders are scanned, so mods packed in jars are not found, unlike
			// Forge, which loads mod jars.
			if (!"file".equals(url.getProtocol()))
				continue;
			Path root = Paths.get(url.toURI());
			ModFileScanData scan = scan(root);
			scans.add(scan);
			for (ModFileScanData.AnnotationData a : scan.getAnnotations())
				if (a.getAnnotationType().getDescriptor().equals(MOD)) {
					String modId = (String) a.getAnnotationData().get("value");
					modClasses.put(modId, a.getClassType().getClassName());
					ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
				}
		}
		for (Block block : Blocks.BY_NAME.values())
			ForgeRegistries.BLOCKS.register(block);
		// Only these three items are registered for the game, where the real item registry holds
		// every vanilla item.
		for (Item item : new Item[]{Items.field_190931_a, Items.field_185158_cP, Items.field_222112_pR})
			ForgeRegistries.ITEMS.register(item);

		Map<String, Object> instances = new LinkedHashMap<>();
		Map<String, EventBus> buses = new HashMap<>();
		for (Map.Entry<String, String> mod : modClasses.entrySet()) {
			EventBus bus = new EventBus();
			buses.put(mod.getKey(), bus);
			FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(bus));
			ModNamespace.set(mod.getKey());
			instances.put(mod.getKey(), Class.forName(mod.getValue(), true, loader).getConstructor().newInstance());
		}
		// Only the block and item registries get a Register event here, where Forge posts one for
		// every registry.
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[]{(ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS}) {
			for (Map.Entry<String, EventBus> bus : buses.entrySet()) {
				ModNamespace.set(bus.getKey());
				bus.getValue().post(registerEvent(registry));
			}
			for (ModFileScanData scan : scans)
				applyObjectHolders(scan, loader);
		}
		for (ModFileScanData scan : scans)
			for (ModFileScanData.AnnotationData a : scan.getAnnotations())
				if (a.getAnnotationType().getDescriptor().equals(CAPABILITY_INJECT) && a.getTargetType() == ElementType.FIELD)
					CapabilityManager.INSTANCE.addInjectTarget(Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName()));
		CapabilityItemHandler.register();
		for (Map.Entry<String, EventBus> bus : buses.entrySet()) {
			ModNamespace.set(bus.getKey());
			bus.getValue().post(new FMLCommonSetupEvent());
		}
		ModNamespace.set(null);
		return instances;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registerEvent(ForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static void applyObjectHolders(ModFileScanData scan, ClassLoader loader) throws Exception {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Only field-level @ObjectHolder with a full id on a Block or Item field is filled,
			// where Forge also reads class-level holders and other registry types.
			if (!a.getAnnotationType().getDescriptor().equals(OBJECT_HOLDER) || a.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName());
			ResourceLocation id = new ResourceLocation((String) a.getAnnotationData().get("value"));
			Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(id)
					: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS.getValue(id) : null;
			if (value != null)
				setStatic(field, value);
		}
	}

	@SuppressWarnings("removal")
	private static void setStatic(Field field, Object value) throws Exception {
		if (Modifier.isFinal(field.getModifiers())) {
			Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) f.get(null);
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} else {
			field.setAccessible(true);
			field.set(null, value);
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				if (!file.toString().endsWith(".class"))
					continue;
				try (InputStream in = Files.newInputStream(file)) {
					new ClassReader(in).accept(new Scanner(data), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
				}
			}
		}
		return data;
	}

	private static class Scanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type clazz;

		Scanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		private AnnotationVisitor record(String desc, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			data.addAnnotation(new ModFileScanData.AnnotationData(Type.getType(desc), target, clazz, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}

		@Override
		public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
			return record(desc, ElementType.TYPE, clazz.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDesc, boolean visible) {
					return record(annotationDesc, ElementType.FIELD, name);
				}
			};
		}

		@Override
		public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
			return new MethodVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDesc, boolean visible) {
					return record(annotationDesc, ElementType.METHOD, name + desc);
				}
			};
		}
	}
}
