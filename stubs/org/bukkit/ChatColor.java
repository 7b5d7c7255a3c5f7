// Stands in for Bukkit's ChatColor.
package org.bukkit;
public enum ChatColor { DARK_GREEN, DARK_AQUA, DARK_RED, GOLD, BOLD }
