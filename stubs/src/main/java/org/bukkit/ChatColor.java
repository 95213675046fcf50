// Stand-in for the Bukkit API: chat colour codes.
package org.bukkit;

public class ChatColor {
    public static final String BLUE = "\u00a79", GOLD = "\u00a76", RED = "\u00a7c";
    public static String translateAlternateColorCodes(char alt, String text) { return text.replaceAll(alt + "(?=[0-9a-fk-orA-FK-OR])", "\u00a7"); }
}
