/*
 * Handles clicks in the inventory titled by shops.other.name. Every click there is cancelled. The
 * main-menu button plays a sound, closes the inventory and opens Ana's main menu, and the frame is
 * ignored. Any other named item goes to Ana's buy menu on a left click or the sell menu on a right
 * click.
 */
package tr.weldator.guimarket;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.event.inventory.InventoryClickEvent;

public class DigeTik implements Listener {

    private Ana plugin;
    
    public DigeTik(Ana plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void digerTiklarkene(InventoryClickEvent e) {
        
        if (!(e.getInventory().getTitle().equalsIgnoreCase(this.plugin.c.getString("shops.other.name").replaceAll("&", "§")))) {
            return;
        }
        
        e.setCancelled(true);
        
        // Empty slots, air and items without a display name stop here. The null and air tests come
        // first, so the name is only read from a real item.
        if (e.getCurrentItem() == null || e.getCurrentItem().getType().equals(Material.AIR) || !e.getCurrentItem().getItemMeta().hasDisplayName()) {
            return;
        }
        
        if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(this.plugin.c.getString("shops.other.go-to-main-menu-name").replaceAll("&", "§"))) {
            Player player = (Player) e.getWhoClicked();
            player.playSound(player.getLocation(), Sound.CHICKEN_EGG_POP, 2.0F, 1.0F);
            player.closeInventory();
            this.plugin.anaMenu(player);
            return;
        }
        
        else if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(this.plugin.c.getString("shops.other.frame-name").replaceAll("&", "§"))) {
            return;
        }
        
        // The frame check must stay above this branch; otherwise frame items would open a buy or
        // sell menu like goods.
        if (e.getClick() == ClickType.LEFT) {
            Player player = (Player) e.getWhoClicked();
            player.closeInventory();
            this.plugin.alimMenusu(player, e.getCurrentItem());
        }
        else if (e.getClick() == ClickType.RIGHT) {
            Player player = (Player) e.getWhoClicked(); 
            player.closeInventory();
            this.plugin.satisMenusu(player, e.getCurrentItem());
        }
        return;
    }
}
