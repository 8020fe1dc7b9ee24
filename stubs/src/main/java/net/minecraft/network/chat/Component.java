// Stand-in for the game's Component: a literal text or a translation key, resolved through the assets/*/lang/en_us.json files on the class path.
package net.minecraft.network.chat;

import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public record Component(String text, boolean translatable) {
	private static Map<String, String> language;

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? language().getOrDefault(text, text) : text;
	}

	/**
	 * Unlike the game, which follows the chosen language and reloads with resources, this stub
	 * reads only en_us once, on first use, and keeps it.
	 */
	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				for (URL url : Collections.list(Component.class.getClassLoader().getResources("assets"))) {
					URI uri = url.toURI();
					if (uri.getScheme().equals("jar"))
						try {
							FileSystems.newFileSystem(uri, Map.of());
						} catch (FileSystemAlreadyExistsException e) {
						}
					List<Path> files;
					try (Stream<Path> namespaces = Files.list(Path.of(uri))) {
						files = namespaces.map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::exists).toList();
					}
					for (Path file : files)
						try (Reader reader = Files.newBufferedReader(file)) {
							language.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
							}.getType()));
						}
				}
			} catch (Exception e) {
				throw new IllegalStateException("Cannot read the language files", e);
			}
		}
		return language;
	}
}
