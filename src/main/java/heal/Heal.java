package heal;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Handles /food and /heal, each applying to the sender or, with one name argument, to an online
 * target.
 */
public class Heal extends JavaPlugin {//main class
    
    public void onEnable() {//Message when you start the plugin.
        System.out.println("[Heal] Heal Plugin enabled");
    }
    public void onDisable() {//Message when you close the plugin.
        System.out.println("[Heal] Heal Plugin disabled"); 
    }
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {//Command definition.

        if (cmd.getName().equalsIgnoreCase("food")) {//If command is /food.
            if (sender.hasPermission("heal.hunger")) {//If player has permission heal.hunger.
                if (args.length == 0 && sender instanceof Player) {//If after command there isn't any parameter.
                    // 20 is the full vanilla hunger bar, so this always refills to maximum rather
                    // than adding food.
                    ((Player) sender).setFoodLevel(20);//Set food level to 20.
                    sender.sendMessage("§aYour hunger was refilled!");//Message to player.
                }
                if (args.length == 1) {//If after command is written a player name.
                    // getPlayer only finds players currently online, so an offline or unknown name
                    // gives null, handled below.
                    Player target = getServer().getPlayer(args[0]);//Translate the player's in-game name to a player object, it will be target.
                    if (target == null) {//Target player is not online.
                        sender.sendMessage("§cPlayer not found!");
                        return true;
                    }
                    target.setFoodLevel(20);//Execution.
                    sender.sendMessage("§aYou refilled the hunger of " + ChatColor.GREEN + target.getName() + " !");//Message to player executing the command.
                    target.sendMessage("§aYour hunger was refilled by " + ChatColor.GREEN + sender.getName() + " !");//Message to the changed target.
                }
            }
            // Returning true even when the permission is missing or more than one argument is
            // given stops Bukkit from printing the usage message, so those cases do nothing and
            // say nothing.
            return true;//Return true.
        }
        if (cmd.getName().equalsIgnoreCase("heal")) {//If command is /heal.
            if (sender.hasPermission("heal.life")) {//If player has permission heal.life.
                if (args.length == 0 && sender instanceof Player) {//If after command there isn't any parameter.
                    ((Player) sender).setHealth(20.0D);//Set life to 20.
                    sender.sendMessage("§aYour life was refilled!");//Message to player.
                }
                if (args.length == 1) {//If after command there is a player name.
                    Player target = getServer().getPlayer(args[0]);//Translate the player's in-game name to a player object, it will be target.
                    if (target == null) {//Target player is not online.
                        sender.sendMessage("§cPlayer not found!");
                        return true;
                    }
                    target.setHealth(20.0D);//Execution.
                    sender.sendMessage("§aYou refilled the life of " + ChatColor.GREEN + target.getName() + " !");//Message to player executing the command.
                    target.sendMessage("§aYour life was refilled by " + ChatColor.GREEN + sender.getName() + " !");//Message to the changed target.
                }
            }
            return true;//Return true.
        }
        // Returning false makes Bukkit send the usage text from plugin.yml for any other command
        // routed to this plugin.
        return false;//Return false.
    }
}
