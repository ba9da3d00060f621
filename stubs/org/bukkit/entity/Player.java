// Stand-in for Bukkit's player.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    /**
     * Unlike Bukkit's, returns nothing and passes null command and arguments.
     */
    default void performCommand(String command) {
        sendMessage("/" + command);
        Bukkit.plugin.onCommand(this, null, command.split(" ")[0], null);
    }
}
