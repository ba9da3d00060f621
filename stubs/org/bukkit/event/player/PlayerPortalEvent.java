// Stand-in for Bukkit's portal event.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public interface PlayerPortalEvent {
    Player getPlayer();
    PlayerTeleportEvent.TeleportCause getCause();
    void setCancelled(boolean cancel);
}
