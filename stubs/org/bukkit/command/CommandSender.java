package org.bukkit.command;

// Stand-in for the Bukkit API, not served here.
public interface CommandSender {
}
