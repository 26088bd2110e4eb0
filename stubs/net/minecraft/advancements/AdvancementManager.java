// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the game: only what the mod calls, with plain working behaviour.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/**
 * The advancements of data/<namespace>/advancements/<path>.json on the class path, by id; each is
 * known by its criteria names only.
 */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Reads every advancement file from the class path once, here, and fails outright on any
	 * unreadable one; the game loads them from data packs on reload and skips bad files.
	 */
	public AdvancementManager() {
		try {
			Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources("data");
			while (roots.hasMoreElements())
				load(roots.nextElement().toURI());
		} catch (Exception e) {
			throw new IllegalStateException("Could not load advancements", e);
		}
	}

	private void load(URI root) throws IOException {
		if ("jar".equals(root.getScheme())) {
			try (FileSystem fs = FileSystems.newFileSystem(root, Collections.emptyMap())) {
				scan(fs.getPath("/data"));
			}
		} else {
			scan(Paths.get(root));
		}
	}

	private void scan(Path data) throws IOException {
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path rel = data.relativize(file);
				if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals("advancements") || !file.toString().endsWith(".json"))
					continue;
				String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/');
				ResourceLocation id = new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - 5));
				try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					Set<String> criteria = new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet());
					advancements.put(id, new Advancement(id, criteria));
				}
			}
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
