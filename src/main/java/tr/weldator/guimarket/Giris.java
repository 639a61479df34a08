/*
 * On join, sets the player's UUID-keyed .buy and .sell entries to 0 when .buy does not already
 * hold an integer, then saves.
 */
package tr.weldator.guimarket;

import java.io.IOException;
import java.util.UUID;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Giris implements Listener {

    private Ana plugin;
    
    public Giris(Ana plugin) {
        this.plugin = plugin;
    }
    
    @EventHandler
    public void oyncGirerkene(PlayerJoinEvent e) {
        Player player = e.getPlayer();
        UUID uid = player.getUniqueId();
        String uuid = uid.toString();
        // Only initialise the counters for players that have none yet
        if (this.plugin.c3.isInt(uuid + ".buy")) {
            return;
        }
        this.plugin.c3.set(uuid + ".buy", 0);
        this.plugin.c3.set(uuid + ".sell", 0);
        // A failed save is only printed; the values set above stay in memory and the join
        // continues.
        try {
            this.plugin.c3.save(this.plugin.d3);
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        return;
    }
}
