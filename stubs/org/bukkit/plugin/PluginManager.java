// Stands in for Bukkit's PluginManager.
package org.bukkit.plugin;
import org.bukkit.permissions.Permission;
public class PluginManager {
    public void addPermission(Permission perm) { System.err.println("Permission added: " + perm.name); }
    /**
     * Does nothing here; Bukkit removes the permission.
     */
    public void removePermission(Permission perm) {}
}
