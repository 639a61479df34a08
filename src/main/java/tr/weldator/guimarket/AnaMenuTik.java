/*
 * Routes clicks in the main shop menu to the category menus. Once the clicked inventory's title
 * matches the configured GUI.name, the click is cancelled. The clicked item's display name is then
 * compared with each configured category button name to choose which Ana menu method to call. The
 * title check is the only thing that ties this listener to the menu, so any inventory with that
 * title is handled the same way.
 */
package tr.weldator.guimarket;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class AnaMenuTik implements Listener {

    /**
     * Shared plugin instance; it supplies both the configuration strings used for matching and the
     * methods that open each category menu.
     */
    private Ana plugin;
    
    public AnaMenuTik(Ana plugin) {
        this.plugin = plugin;
    }
    
    /**
     * Reads every name from configuration at click time and compares the title and button names
     * with equalsIgnoreCase, so case differences in the config do not matter.
     */
    @EventHandler
    public void tiklarkene(InventoryClickEvent e) {
            // Event handler when a player clicks something in the Inventory
        if (!e.getInventory().getTitle().equalsIgnoreCase(this.plugin.c.getString("GUI.name").replaceAll("&", "§"))) {
            return;
        }
        // Cancel the clicking
        e.setCancelled(true);
        
        // If they click an empty spot or an unnamed item of their own, ignore them
        if (e.getCurrentItem() == null || e.getCurrentItem().getType().equals(Material.AIR) || !e.getCurrentItem().getItemMeta().hasDisplayName()) {
            // The cancel comes before this check, so clicks on empty slots or in the player's own
            // inventory are also blocked while this menu is open. The null and air tests run
            // first, so the display name is only read from a real item.
            return;
        }
        
        // Check what they selected and open the correct sub-menu.
        if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(this.plugin.c.getString("GUI.blocks-name").replaceAll("&", "§"))) {
            // The checks below are separate ifs with no return. They run in order, so if two
            // configured names were equal, each matching menu would be opened in turn and the
            // later one would end up on screen. Unlike the shop pages, this menu is not closed
            // first and no sound plays.
            Player player = (Player) e.getWhoClicked();
            this.plugin.blokMenuSayfa1(player);
        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(this.plugin.c.getString("GUI.redstone-name").replaceAll("&", "§"))) {
            Player player = (Player) e.getWhoClicked();
            this.plugin.redstoneMenu(player);
        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(this.plugin.c.getString("GUI.food-name").replaceAll("&", "§"))) {
            Player player = (Player) e.getWhoClicked();
            this.plugin.yiyecekMenu(player);
        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(this.plugin.c.getString("GUI.tools-name").replaceAll("&", "§"))) {
            Player player = (Player) e.getWhoClicked();
            this.plugin.aletMenu(player);
        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(this.plugin.c.getString("GUI.other-name").replaceAll("&", "§"))) {
            Player player = (Player) e.getWhoClicked();
            this.plugin.digerMenu(player);
        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(this.plugin.c.getString("GUI.wartools-name").replaceAll("&", "§"))) {
            Player player = (Player) e.getWhoClicked();
            this.plugin.savasMenu(player);
        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(this.plugin.c.getString("GUI.materials-name").replaceAll("&", "§"))) {
            Player player = (Player) e.getWhoClicked();
            this.plugin.materyalMenu(player);
        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(this.plugin.c.getString("GUI.decoration-name").replaceAll("&", "§"))) {
            Player player = (Player) e.getWhoClicked();
            this.plugin.dekoreSayfa1(player);
        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(this.plugin.c.getString("GUI.brewing-name").replaceAll("&", "§"))) {
            Player player = (Player) e.getWhoClicked();
            this.plugin.iksirMenu(player);
        }
        // Named items that match none of the nine category names end here, with the click still
        // cancelled.
        return;
    }
}
