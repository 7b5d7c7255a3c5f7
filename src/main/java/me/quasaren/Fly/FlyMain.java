/*
 * Plugin entry point that, on enable, registers the player permission and hands the fly command to
 * a FlyCommand, then removes the permission again on disable.
 */
package me.quasaren.Fly;

import org.bukkit.ChatColor;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class FlyMain extends JavaPlugin {
    public void onEnable() {
        getLogger().info(ChatColor.DARK_AQUA + "Plugin: " + ChatColor.GOLD + "Fly " + ChatColor.DARK_AQUA + "by plugindev has been Enabled and loaded!");
        PluginManager pm = this.getServer().getPluginManager();
        pm.addPermission(playerPermission);
        // A new executor is made on each enable, so its list of flying players starts empty.
        getCommand("fly").setExecutor(new FlyCommand());
    }
    public void onDisable() {
        getLogger().info(ChatColor.DARK_AQUA + "Plugin: " + ChatColor.GOLD + "Fly " + ChatColor.DARK_AQUA + "by plugindev has been Disabled!");
        getServer().getPluginManager().removePermission(playerPermission);
    }
    /**
     * Built when the plugin object is constructed, so it exists before onEnable and onDisable use
     * it.
     */
    public Permission playerPermission = new Permission("Fly.canuse");
}
