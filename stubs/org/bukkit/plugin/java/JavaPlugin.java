// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
public class JavaPlugin {
    static Server server = new Server();
    Map<String, Command> commands = new HashMap<>();
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    public Server getServer() { return server; }
    /**
     * Any name yields a command here; Bukkit gives null for undeclared ones.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
    public void onEnable() {}
    public void onDisable() {}
}
