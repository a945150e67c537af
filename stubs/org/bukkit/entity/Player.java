/*
 * Health and food start at zero with no range check, whereas Bukkit's setHealth rejects values
 * outside the allowed range.
 */
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

// Stand-in for the Bukkit API, not served here.
public class Player extends CommandSender {
    private double health;
    private int foodLevel;

    public Player(String name, String... permissions) { super(name, permissions); }
    public double getHealth() { return health; }
    public void setHealth(double health) { this.health = health; }
    public int getFoodLevel() { return foodLevel; }
    public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
}
