// Stand-in for the Bukkit API: a server command and its executor.
package org.bukkit.command;

public class Command {
    String name;
    CommandExecutor executor;
    public Command(String name) { this.name = name; }
    public String getName() { return name; }
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
    public void execute(CommandSender sender, String[] args) { if (!executor.onCommand(sender, this, name, args)) sender.sendMessage("/" + name); }
}
