// Stand-in for the Bukkit API: a plugin's base class.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.configuration.file.*;
import org.bukkit.plugin.*;

public class JavaPlugin implements Plugin {
    Server server;
    PluginDescriptionFile description;
    File config;
    public void init(Server server, PluginDescriptionFile description) {
        this.server = server;
        this.description = description;
        config = new File("plugins/" + description.getName(), "config.yml");
    }
    public void onEnable() {}
    public Server getServer() { return server; }
    public PluginDescriptionFile getDescription() { return description; }
    /**
     * Undeclared names still get a command here, whereas Bukkit returns null for commands absent
     * from plugin.yml.
     */
    public Command getCommand(String name) { return server.getCommand(name); }
    public void saveDefaultConfig() {
        config.getParentFile().mkdirs();
        try {
            if (!config.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), config.toPath());
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    public FileConfiguration getConfig() {
        try (InputStream in = new FileInputStream(config)) {
            return new FileConfiguration(in);
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
