/*
 * Handles clicks on every page of the block shop, all of which share the one title under
 * shops.blocks.name. After cancelling the click, it checks the clicked item's display name against
 * the configured navigation buttons, then ignores the frame, and finally treats anything else as
 * goods: a left click opens Ana's buy menu and a right click opens the sell menu. Each navigation
 * branch closes the current inventory, calls the Ana method for the target page and returns, so at
 * most one action happens per click. Pages are told apart only by button names, so a button name
 * works from whichever page shows it.
 */
package tr.weldator.guimarket;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.event.inventory.InventoryClickEvent;

public class BlokTik implements Listener {

    /**
     * Shared plugin instance used for configured names and for opening each page, the main menu
     * and the buy and sell menus.
     */
    private Ana plugin;
    
    public BlokTik(Ana plugin) {
        this.plugin = plugin;
    }
    
    /**
     * Order matters: the navigation and frame checks run before the click-type branch, so a button
     * or frame item is never passed on as something to buy or sell.
     */
    @EventHandler
    public void tiklarkene(InventoryClickEvent e) {
        if (!(e.getInventory().getTitle().equalsIgnoreCase(this.plugin.c.getString("shops.blocks.name").replaceAll("&", "§")))) {
            return;
        }
        // Cancel the clicking
        e.setCancelled(true);
        
        // If they click an empty spot or an unnamed item of their own, ignore them
        if (e.getCurrentItem() == null || e.getCurrentItem().getType().equals(Material.AIR) || !e.getCurrentItem().getItemMeta().hasDisplayName()) {
            // The null and air tests short-circuit before the display name is read, and unnamed
            // items are never treated as goods, so every sellable item must have a display name.
            return;
        }
        
        // If they click the main category button, close the inventory and open the main menu
        if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(this.plugin.c.getString("shops.blocks.main-catagory-button-name").replaceAll("&", "§"))) {
            Player player = (Player) e.getWhoClicked();
            player.playSound(player.getLocation(), Sound.CHICKEN_EGG_POP, 2.0F, 1.0F);
            player.closeInventory();
            this.plugin.anaMenu(player);
            return;
        }
        // If they click the button to go back to the first page, open the first page
        if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(this.plugin.c.getString("shops.blocks.back-to-first-page-button-name").replaceAll("&", "§"))) {
            Player player = (Player) e.getWhoClicked();
            player.playSound(player.getLocation(), Sound.CHICKEN_EGG_POP, 2.0F, 1.0F);
            player.closeInventory();
            this.plugin.blokMenuSayfa1(player);
            return;
        }
        // Two keys lead to blokSayfa2: back-to-second-page plays the sound and next-page below
        // does not. Page three has the same split: go-to-third-page is silent, while
        // back-to-third-page plays the sound.
        if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(this.plugin.c.getString("shops.blocks.back-to-second-page-button-name").replaceAll("&", "§"))) {
            Player player = (Player) e.getWhoClicked();
            player.playSound(player.getLocation(), Sound.CHICKEN_EGG_POP, 2.0F, 1.0F);
            player.closeInventory();
            this.plugin.blokSayfa2(player);
            return;
        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(this.plugin.c.getString("shops.blocks.next-page-name").replaceAll("&", "§"))) {
            Player player = (Player) e.getWhoClicked();
            player.closeInventory();
            this.plugin.blokSayfa2(player);
            return;
        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(this.plugin.c.getString("shops.blocks.go-to-third-page-name").replaceAll("&", "§"))) {
            Player player = (Player) e.getWhoClicked();
            player.closeInventory();
            this.plugin.blokSayfa3(player);
            return;
        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(this.plugin.c.getString("shops.blocks.go-to-fourth-page-name").replaceAll("&", "§"))) {
            Player player = (Player) e.getWhoClicked();
            player.closeInventory();
            this.plugin.blokSayfa4(player);
            return;
        }
        // Does the same as main-catagory-button-name but closes before playing the sound. If both
        // keys hold the same name, the earlier check wins and this branch is never reached.
        if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(this.plugin.c.getString("shops.blocks.go-to-main-menu-name").replaceAll("&", "§"))) {
            Player player = (Player) e.getWhoClicked();
            player.closeInventory();
            player.playSound(player.getLocation(), Sound.CHICKEN_EGG_POP, 2.0F, 1.0F);
            this.plugin.anaMenu(player);
            return;
        }
        if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(this.plugin.c.getString("shops.blocks.back-to-third-page-button-name").replaceAll("&", "§"))) {
            Player player = (Player) e.getWhoClicked();
            player.playSound(player.getLocation(), Sound.CHICKEN_EGG_POP, 2.0F, 1.0F);
            player.closeInventory();
            this.plugin.blokSayfa3(player);
            return;
        }
        // If they click the frame, ignore them
        if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(this.plugin.c.getString("shops.blocks.frame-name") .replaceAll("&", "§"))) {
            return;
        }
        // If they Left click an item, open a buy menu with that item
        if (e.getClick() == ClickType.LEFT) {
            Player player = (Player) e.getWhoClicked();
            player.closeInventory();
            this.plugin.alimMenusu(player, e.getCurrentItem());
        }   // If they Right click an item, open a sell menu with that item
        else if (e.getClick() == ClickType.RIGHT) {
            Player player = (Player) e.getWhoClicked(); 
            player.closeInventory();
            this.plugin.satisMenusu(player, e.getCurrentItem());
        }
        // Shift, middle and other click types match neither branch, so they do nothing beyond the
        // cancel already applied.
        return;
    }
}
