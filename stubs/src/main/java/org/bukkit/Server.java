// Stand-in for the Bukkit server and its console.
package org.bukkit;

import java.io.*;
import java.net.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;

public class Server implements CommandSender {
    Map<String, Plugin> plugins = new HashMap<>();
    Map<String, Command> commands = new HashMap<>();
    public Server getPluginManager() { return this; }
    public Plugin getPlugin(String name) { return plugins.get(name); }
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
    public void sendMessage(String message) { System.out.println(message.replaceAll("\u00a7.", "")); }
    public boolean hasPermission(String permission) { return true; }
    public static void main(String[] args) throws Exception {
        Server server = new Server();
        for (String jar : args) {
            ClassLoader loader = new URLClassLoader(new URL[] {new File(jar).toURI().toURL()}, Server.class.getClassLoader());
            PluginDescriptionFile description = new PluginDescriptionFile(loader.getResourceAsStream("plugin.yml"));
            JavaPlugin plugin = (JavaPlugin) loader.loadClass(description.getString("main")).newInstance();
            plugin.init(server, description);
            server.plugins.put(description.getName(), plugin);
            plugin.onEnable();
        }
        for (Scanner console = new Scanner(System.in); console.hasNextLine(); ) {
            String[] words = console.nextLine().trim().split("\\s+");
            Command command = server.commands.get(words[0]);
            // An unknown command is silently ignored here, whereas Bukkit tells the sender the
            // command is unknown.
            if (command != null) command.execute(server, Arrays.copyOfRange(words, 1, words.length));
        }
    }
}
