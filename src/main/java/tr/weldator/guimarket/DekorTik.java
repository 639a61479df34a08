/*
 * Handles clicks in the decoration shop, whose two pages share the title under
 * shops.decoration.name. The click is cancelled, empty or unnamed slots are ignored, and the
 * display name is matched against the main-menu, next-page, first-page and frame buttons in that
 * order. A button match closes this inventory and opens the matching Ana menu, while the frame
 * does nothing. Any other named item is bought on a left click via alimMenusu or sold on a right
 * click via satisMenusu.
 */
package tr.weldator.guimarket;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.event.inventory.InventoryClickEvent;

public class DekorTik implements Listener {

    private Ana plugin;
    
    public DekorTik(Ana plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void dekorTiklarkene(InventoryClickEvent e) {
        
        // & becomes § so the configured title matches the coloured one shown to the player; the
        // comparison ignores case.
        if (!(e.getInventory().getTitle().equalsIgnoreCase(this.plugin.c.getString("shops.decoration.name").replaceAll("&", "§")))) {
            return;
        }
        
        // Cancelling before the item checks stops every click in this view, including in the
        // player's own inventory, from moving items.
        e.setCancelled(true);
        
        if (e.getCurrentItem() == null || e.getCurrentItem().getType().equals(Material.AIR) || !e.getCurrentItem().getItemMeta().hasDisplayName()) {
            return;
        }
        
        if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(this.plugin.c.getString("shops.decoration.go-to-main-menu-name").replaceAll("&", "§"))) {
            Player player = (Player) e.getWhoClicked();
            player.playSound(player.getLocation(), Sound.CHICKEN_EGG_POP, 2.0F, 1.0F);
            player.closeInventory();
            this.plugin.anaMenu(player);
            return;
        }
        
        else if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(this.plugin.c.getString("shops.decoration.decoration-next-page-name").replaceAll("&", "§"))) {
            Player player = (Player) e.getWhoClicked();
            player.closeInventory();
            this.plugin.dekorSayfa2Menu(player);
            return;
        }
        
        else if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(this.plugin.c.getString("shops.decoration.decoration-first-page-name").replaceAll("&", "§"))) {
            Player player = (Player) e.getWhoClicked();
            player.closeInventory();
            this.plugin.dekoreSayfa1(player);
            return;
        }
        
        else if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(this.plugin.c.getString("shops.decoration.frame-name").replaceAll("&", "§"))) {
            return;
        }
        
        // Reached only when no button name matched, because each matching branch returns. Other
        // click types fall through with the click still cancelled.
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
