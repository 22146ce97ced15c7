// Stand-in for the game's AdvancementManager: the advancements read from the data packs on the class path
// (data/<namespace>/advancements/<path>.json), each with the criteria that its file names.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager() {
		try {
			for (URL url : Collections.list(AdvancementManager.class.getClassLoader().getResources("data"))) {
				if (!"file".equals(url.getProtocol()))
					continue;
				Path data = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					files.filter(p -> p.getNameCount() - data.getNameCount() >= 3 && p.getName(data.getNameCount() + 1).toString().equals("advancements")
							&& p.toString().endsWith(".json")).forEach(p -> read(data, p));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private void read(Path data, Path file) {
		String namespace = data.relativize(file).getName(0).toString();
		String path = data.resolve(namespace).resolve("advancements").relativize(file).toString().replace('\\', '/');
		ResourceLocation id = new ResourceLocation(namespace, path.substring(0, path.length() - ".json".length()));
		try (Reader reader = Files.newBufferedReader(file)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			// Only the names under criteria are kept. The game's manager also reads a file's
			// requirements, which can let one criterion of a group suffice, and its parent,
			// display and rewards.
			advancements.put(id, new Advancement(id, json.getAsJsonObject("criteria").keySet()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The advancement of that id, or null where none is loaded. */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
