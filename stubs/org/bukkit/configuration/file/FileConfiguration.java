// Stand-in: Bukkit API.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public abstract class FileConfiguration {

	Map<String, Map<String, Object>> sections;

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration conf = new YamlConfiguration();
		// Bukkit returns an empty configuration for a missing file; this throws.
		try (FileReader reader = new FileReader(file)) {
			conf.sections = new Yaml().load(reader);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return conf;
	}

	public double getDouble(String path, double def) {
		// Only two-level paths work here, unlike Bukkit.
		String[] keys = path.split("\\.");
		Object value = sections.getOrDefault(keys[0], new HashMap<>()).get(keys[1]);
		return value instanceof Number ? ((Number) value).doubleValue() : def;
	}

	public void set(String path, Object value) {
		String[] keys = path.split("\\.");
		sections.computeIfAbsent(keys[0], key -> new HashMap<>()).put(keys[1], value);
	}

	public void save(File file) throws IOException {
		Files.write(file.toPath(), new Yaml().dump(sections).getBytes());
	}

}
