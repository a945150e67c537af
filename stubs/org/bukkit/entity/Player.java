package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.command.CommandSender;

// Stand-in for the Bukkit API, not served here.
public class Player implements CommandSender {
    private final String name;
    private final String[] permissions;
    private double health;
    private int foodLevel;

    public Player(String name, String... permissions) {
        this.name = name;
        this.permissions = permissions;
    }

    public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
    public String getName() { return name; }
    public boolean hasPermission(String name) { return Arrays.asList(permissions).contains(name); }
    public double getHealth() { return health; }
    public void setHealth(double health) { this.health = health; }
    public int getFoodLevel() { return foodLevel; }
    public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
}
