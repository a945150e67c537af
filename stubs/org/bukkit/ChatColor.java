package org.bukkit;

// Stand-in for the Bukkit API, not served here.
public enum ChatColor {
    GREEN;

    @Override
    public String toString() { return "§a"; }
}
