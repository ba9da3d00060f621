// Stand-in for the Minecraft server, and the start: each arg is a portal or a command.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerPortalEvent;
import org.bukkit.event.player.PlayerTeleportEvent.TeleportCause;
import pc.main.Main;

public class Bukkit {
    public static final Main plugin = new Main();
    static Object listener;

    public static Bukkit getPluginManager() { return new Bukkit(); }
    /**
     * Keeps only the last listener and ignores the plugin argument, unlike Bukkit, which registers
     * each listener's handlers.
     */
    public void registerEvents(Object listener, Object plugin) { Bukkit.listener = listener; }
    public CommandSender getConsoleSender() { return System.out::println; }

    public static void main(String[] args) {
        plugin.onEnable();
        Player player = System.out::println;
        for (String arg : args) {
            if (!arg.endsWith("_PORTAL")) {
                player.performCommand(arg);
                continue;
            }
            var event = new PlayerPortalEvent() {
                boolean cancelled;
                public Player getPlayer() { return player; }
                public TeleportCause getCause() { return TeleportCause.valueOf(arg); }
                public void setCancelled(boolean cancel) { cancelled = cancel; }
            };
            ((Main) listener).onPortal(event);
            System.out.println(event.cancelled ? "portal closed" : "portal open");
        }
        plugin.onDisable();
    }
}
