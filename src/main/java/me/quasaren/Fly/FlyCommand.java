/*
 * Toggles flight for the player who runs the fly command, keeping the names of players it has
 * switched on in a list that lasts as long as this executor instance.
 */
package me.quasaren.Fly;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FlyCommand implements CommandExecutor {
    List<String> flytoggler = new ArrayList<String>();
    /**
     * Names of players with flight switched on by this command; whether a name is present decides
     * if the next use enables or disables flight.
     */
    List<String> fly = new ArrayList<String>();

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        // Returning false for any other label, or for a player without the permission, lets Bukkit
        // reply with the command's usage text.
        if (label.equalsIgnoreCase("fly")) {
            if (!(sender instanceof Player)) {
                sender.sendMessage(ChatColor.DARK_RED.toString() + ChatColor.BOLD + "You must be a player to toggle fly mode");
                return true;
            }
            if (sender instanceof Player) {
                Player p = (Player) sender;
                if (p.hasPermission("fly.canuse")) {
                    if (!fly.contains(p.getName())) {
                        fly.add(p.getName());
                        // Order matters: setFlying(true) is rejected unless flight has been
                        // allowed first.
                        p.setAllowFlight(true);
                        p.setFlying(true);
                        p.sendMessage(ChatColor.DARK_GREEN.toString() + ChatColor.BOLD + "Flying enabled!");
                        return true;
                    } else if (fly.contains(p.getName())) {
                        fly.remove(p.getName());
                        p.setAllowFlight(false);
                        p.setFlying(false);
                        p.sendMessage(ChatColor.DARK_GREEN.toString() + ChatColor.BOLD + "Flying disabled!");
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
