// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the game: only what the mod calls, with plain working behaviour.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Registers capabilities and fills the static @CapabilityInject fields that name their class.
 */
public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private final Map<String, Capability<?>> providers = new HashMap<>();
	private final List<Field> injectTargets = new ArrayList<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		String name = type.getName().intern();
		if (providers.containsKey(name))
			throw new IllegalArgumentException("Can not register a capability implementation multiple times: " + name);
		Capability<T> cap = new Capability<>(name, storage, factory);
		providers.put(name, cap);
		for (Field f : injectTargets)
			if (f.getAnnotation(CapabilityInject.class).value().getName().equals(name))
				inject(f, cap);
	}

	/** Loader side: a static field annotated with @CapabilityInject, filled when its capability registers. */
	public void addInjectTarget(Field field) {
		injectTargets.add(field);
		Capability<?> cap = providers.get(field.getAnnotation(CapabilityInject.class).value().getName());
		if (cap != null)
			inject(field, cap);
	}

	private static void inject(Field f, Capability<?> cap) {
		try {
			f.setAccessible(true);
			f.set(null, cap);
		} catch (IllegalAccessException e) {
			throw new RuntimeException("Unable to inject capability " + cap.getName() + " into " + f, e);
		}
	}
}
