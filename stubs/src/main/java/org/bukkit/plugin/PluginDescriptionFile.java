// Stand-in for the Bukkit API: a plugin's plugin.yml.
package org.bukkit.plugin;

import java.io.*;
import java.util.*;
import org.bukkit.configuration.file.*;

public class PluginDescriptionFile extends FileConfiguration {
    public PluginDescriptionFile(InputStream in) { super(in); }
    public String getName() { return getString("name"); }
    public String getVersion() { return getString("version"); }
    public String getDescription() { return getString("description"); }
    /**
     * A missing authors key gives null here, unlike Bukkit's empty list.
     */
    public List<String> getAuthors() { return (List<String>) get("authors"); }
    public String getWebsite() { return getString("website"); }
}
