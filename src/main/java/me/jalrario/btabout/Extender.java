/*
 * Answers the ba command by looking up an installed plugin named by the single argument. It then
 * sends one chat line per entry of the configured format list, with placeholders filled from that
 * plugin's description. Permission and argument count are checked first, and each failure sends a
 * prefixed error message.
 */
package me.jalrario.btabout;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public class Extender implements CommandExecutor {
    Main main;
    public Extender(Main main) {
        this.main = main;
    }
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("ba")) {
            if (sender.hasPermission("ba.use")) {
                if (args.length == 0) {
                    sender.sendMessage(ChatColor.RED + "Usage: " + ChatColor.GOLD + "/" + cmd.getName() + " <plugin>");
                } else if (args.length == 1) {
                    String p = args[0];
                    // The plugin manager looks the name up, and a null result falls through to the
                    // not-found message.
                    if (main.getServer().getPluginManager().getPlugin(p) != null) {
                        Plugin pl = main.getServer().getPluginManager().getPlugin(p);
                        // Each string in the Cmd-format.Format list becomes one message; an absent
                        // or empty list sends nothing, yet the command still returns true.
                        for (String s: main.getConfig().getStringList("Cmd-format.Format")) {
                            sender.sendMessage(format(pl, s));
                        }
                        return true;
                    }
                    sender.sendMessage(ChatColor.BLUE + "BetterAbout> " + ChatColor.RED + "Cannot find " + ChatColor.GOLD + p);
                } else {
                    sender.sendMessage(ChatColor.BLUE + "BetterAbout> " + ChatColor.RED + "Too many arguments!");
                }
            } else {
                sender.sendMessage(ChatColor.BLUE + "BetterAbout> " + ChatColor.RED + "You do not have permission for this.");
            }
        }
        // Every usage, error and permission path ends here, so only a found plugin returns true.
        return false;
    }

    // Fills the {plugin}, {ver}, {description}, {author} and {website} placeholders of a config line
    public String format(Plugin pl, String str) {
        // Color codes are translated before substitution, so "&6{plugin}" with name "Foo" gives
        // gold "Foo", while an '&' inside the metadata stays literal.
        String s = ChatColor.translateAlternateColorCodes('&', str);
        PluginDescriptionFile pdf = pl.getDescription();
        s = s.replace("{plugin}", pdf.getName()).replace("{ver}", pdf.getVersion());
        // A missing description, author list or website is replaced by gold fallback text.
        if (pdf.getDescription() != null) {
            s = s.replace("{description}", pdf.getDescription());
        } else {
            s = s.replace("{description}", ChatColor.GOLD + "No Description");
        }
        if (pdf.getAuthors() != null) {
            // The author list prints as [A, B]; stripping its brackets leaves "A, B".
            s = s.replace("{author}", pdf.getAuthors().toString().replace("[", "").replace("]", ""));
        } else {
            s = s.replace("{author}", ChatColor.GOLD + "No Author Analyzed");
        }
        if (pdf.getWebsite() != null) {
            s = s.replace("{website}", pdf.getWebsite());
        } else {
            s = s.replace("{website}", ChatColor.GOLD + "No Website Analyzed");
        }
        return s;
    }

}
