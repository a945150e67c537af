/*
 * Holds the server passed to init, and its lifecycle hooks do nothing until a subclass overrides
 * them.
 */
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.*;

// Stand-in for the Bukkit API, not served here.
public abstract class JavaPlugin {
    private Server server;

    public final void init(Server server) { this.server = server; }
    public void onEnable() {}
    public void onDisable() {}
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
    public Server getServer() { return server; }
}
