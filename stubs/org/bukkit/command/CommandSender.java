/*
 * Messages go to standard output, prefixed with the sender's name in brackets.
 */
package org.bukkit.command;

import java.util.Arrays;

// Stand-in for the Bukkit API, not served here.
public class CommandSender {
    private final String name;
    private final String[] permissions;

    public CommandSender(String name, String... permissions) { this.name = name; this.permissions = permissions; }
    public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
    public String getName() { return name; }
    public boolean hasPermission(String name) { return Arrays.asList(permissions).contains(name); }
}
