package org.bukkit.command;

// Stand-in for the Bukkit API, not served here.
public interface CommandSender {
    void sendMessage(String message);
    String getName();
    boolean hasPermission(String name);
}
