// Stand-in for the Bukkit API: a YAML document, read with SnakeYAML.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
    Object root;
    public FileConfiguration(InputStream in) { root = new Yaml().load(in); }
    protected Object get(String path) {
        Object value = root;
        for (String key : path.split("\\."))
            value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
        return value;
    }
    public String getString(String path) { return Objects.toString(get(path), null); }
    /**
     * List elements are not converted to strings here, unlike Bukkit's getStringList.
     */
    public List<String> getStringList(String path) { return get(path) instanceof List ? (List<String>) get(path) : new ArrayList<>(); }
}
