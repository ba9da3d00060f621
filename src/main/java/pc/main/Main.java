/*
 * Turns portal entry into a command on a Bukkit server: when a player enters an end or nether
 * portal and the matching config key holds non-empty text, the teleport is cancelled and the
 * player runs that text as a command. Enabling loads the config, then registers this class as its
 * own event listener.
 */
package pc.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPortalEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main
extends JavaPlugin
implements Listener {

    
    public void onEnable() {
        
        loadConfig();
        Bukkit.getPluginManager().registerEvents(this, this);
        getServer().getConsoleSender().sendMessage("[PortalCommand] PortalCommand by ExampleDev enabled.");
    }

    
    public void onDisable() {
        
        saveConfig();
        getServer().getConsoleSender().sendMessage("[PortalCommand] PortalCommand by ExampleDev disabled");
    }

    
    private void loadConfig() {
        
        // The bundled default config is copied out only when the data folder is missing;
        // copyDefaults then fills absent keys from it before saving.
        if (!getDataFolder().exists()) {
            saveDefaultConfig();
        }
        getConfig().options().copyDefaults(true);
        saveConfig();
    }

    
    @EventHandler
    public void onPortal(PlayerPortalEvent e) {
        Player p = e.getPlayer();
        if (e.getCause().equals(PlayerTeleportEvent.TeleportCause.END_PORTAL) && !this.getConfig().getString("commandEnderPortal").isEmpty()) {
            // Cancelling stops the teleport; the command runs as the player, so their permissions
            // apply.
            e.setCancelled(true);
            p.performCommand(getConfig().getString("commandEnderPortal"));
        }
        if (e.getCause().equals(PlayerTeleportEvent.TeleportCause.NETHER_PORTAL) && !this.getConfig().getString("commandNetherPortal").isEmpty()) {
            e.setCancelled(true);
            p.performCommand(getConfig().getString("commandNetherPortal"));
        }
    }

    
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Only the typed label is checked; returning false for other labels lets Bukkit show
        // usage.
        if (label.equalsIgnoreCase("portalcommand")) {
            sender.sendMessage(ChatColor.GOLD + "PortalCommand plugin by " + ChatColor.RED + "ExampleDev");
            return true;
        }
        return false;
    }
}
