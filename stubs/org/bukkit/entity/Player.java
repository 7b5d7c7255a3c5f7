// Stands in for Bukkit's Player.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
public class Player implements CommandSender {
    String name;
    boolean op, allowFlight, flying;
    public Player(String name, boolean op) { this.name = name; this.op = op; }
    public String getName() { return name; }
    public boolean hasPermission(String permission) { return op; }
    public void setAllowFlight(boolean allow) { allowFlight = allow; flying &= allow; }
    /**
     * Asking for flight without allowance silently leaves flying false here; Bukkit throws
     * IllegalArgumentException instead.
     */
    public void setFlying(boolean value) { flying = value && allowFlight; }
    public void sendMessage(String message) { System.out.println(name + (flying ? " (flying)" : "") + ": " + message); }
}
