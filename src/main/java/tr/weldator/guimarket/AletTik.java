package tr.weldator.guimarket;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.event.inventory.InventoryClickEvent;

/**
 * Listener for the tools shop. It reacts only to inventories titled shops.tools.name and lets
 * every other click pass untouched.
 */
public class AletTik implements Listener {

    private Ana plugin;
    
    public AletTik(Ana plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void aletTiklarkene(InventoryClickEvent e) {
        // Titles are compared case-insensitively after & colour codes become §, so "&6Tools" in
        // the config matches a "§6Tools" title.
        if (!(e.getInventory().getTitle().equalsIgnoreCase(this.plugin.c.getString("shops.tools.name").replaceAll("&", "§")))) {
            return;
        }
        // Set event to cancelled so users cannot take the item from the inventory
        e.setCancelled(true);
        
        // We don't need to do anything if they click an area with no item or an unnamed own item
        if (e.getCurrentItem() == null || e.getCurrentItem().getType().equals(Material.AIR) || !e.getCurrentItem().getItemMeta().hasDisplayName()) {
            return;
        }
        
        if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(this.plugin.c.getString("shops.tools.go-to-main-menu-name").replaceAll("&", "§"))) {
            Player player = (Player) e.getWhoClicked();
            player.playSound(player.getLocation(), Sound.CHICKEN_EGG_POP, 2.0F, 1.0F);
            player.closeInventory();
            this.plugin.anaMenu(player);
            return;
        } 
        else if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(this.plugin.c.getString("shops.tools.frame-name").replaceAll("&", "§"))) {
            // The frame filler must return here. Without this, a click on it would fall through
            // and open a buy or sell menu.
            return;
        }
            // Open a buy menu with the item they left clicked
        if (e.getClick() == ClickType.LEFT) {
            Player player = (Player) e.getWhoClicked();
            player.closeInventory();
            this.plugin.alimMenusu(player, e.getCurrentItem());
        }   // Open a sell menu with the item they right clicked
        else if (e.getClick() == ClickType.RIGHT) {
            Player player = (Player) e.getWhoClicked(); 
            player.closeInventory();
            this.plugin.satisMenusu(player, e.getCurrentItem());
        }
        // Shift, middle and other click types stay cancelled and do nothing.
        return;
    }
}
