/*
 * Builds players from name:permission strings, creates the plugin class named by main in
 * plugin.yml, and passes only commands listed under commands in plugin.yml to its onCommand.
 */
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

// Stand-in for a Bukkit server, not served here.
public class Server {
    private final Map<String, Player> players = new LinkedHashMap<>();
    private final Map<?, ?> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
    private final JavaPlugin plugin;

    public Server(String... online) throws ReflectiveOperationException {
        for (String player : online) {
            String[] parts = player.split("[:,]");
            players.put(parts[0].toLowerCase(), new Player(parts[0], Arrays.copyOfRange(parts, 1, parts.length)));
        }
        plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.init(this);
        plugin.onEnable();
    }

    public Player getPlayer(String name) {
        return players.get(name.toLowerCase());
    }

    public boolean dispatchCommand(CommandSender sender, String commandLine) {
        String[] words = commandLine.trim().split("\\s+");
        return ((Map<?, ?>) description.get("commands")).containsKey(words[0].toLowerCase())
                && plugin.onCommand(sender, new Command(words[0].toLowerCase()), words[0], Arrays.copyOfRange(words, 1, words.length));
    }

    public void shutdown() {
        plugin.onDisable();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Server server = new Server(args);
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            String[] words = in.nextLine().trim().split("\\s+", 2);
            if (server.getPlayer(words[0]) == null || words.length < 2 || !server.dispatchCommand(server.getPlayer(words[0]), words[1])) {
                System.out.println("Usage: <player> <command> [arguments]");
                continue;
            }
            for (Player player : server.players.values()) {
                System.out.println(player.getName() + ": health " + player.getHealth() + ", food " + player.getFoodLevel());
            }
        }
        server.shutdown();
    }
}
