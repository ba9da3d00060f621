// Stand-in for Bukkit's teleport event.
package org.bukkit.event.player;

public class PlayerTeleportEvent {
    public enum TeleportCause { END_PORTAL, NETHER_PORTAL }
}
