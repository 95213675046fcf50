/*
 * Saves the default config on enable and binds the ba command to Extender.
 */
package me.jalrario.btabout;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public void onEnable() {
        saveDefaultConfig();
        getCommand("ba").setExecutor(new Extender(this));
    }
}
