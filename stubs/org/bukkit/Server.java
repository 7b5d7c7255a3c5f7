// Stands in for Bukkit's server; main runs typed commands.
package org.bukkit;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
public class Server {
    /**
     * Returns a new manager on every call, unlike Bukkit, where the server keeps one plugin
     * manager.
     */
    public PluginManager getPluginManager() { return new PluginManager(); }
    public static void main(String[] operators) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        Map<String, Player> players = new HashMap<>();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] w = in.nextLine().split(" ");
            CommandSender s = w[0].equals("console") ? System.out::println : players.computeIfAbsent(w[0], n -> new Player(n, List.of(operators).contains(n)));
            Command c = plugin.getCommand(w[1]);
            if (!c.executor.onCommand(s, c, w[1], Arrays.copyOfRange(w, 2, w.length))) s.sendMessage("/" + w[1]);
        }
        plugin.onDisable();
    }
}
