/*
 * Routes clicks in the food shop, titled shops.food.name with & turned into §. Every click there
 * is cancelled, and unnamed items are ignored. The main-menu item plays a sound and reopens
 * plugin.anaMenu, and the frame does nothing. Any other named item goes with the player to
 * plugin.alimMenusu on a left click or to plugin.satisMenusu on a right click.
 */
package tr.weldator.guimarket;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.event.inventory.InventoryClickEvent;

public class YiyecTik implements Listener {
	private Ana plugin;
	public YiyecTik(Ana plugin){
		this.plugin=plugin;
	}
	@EventHandler
	public void yiyecekTiklarkene(InventoryClickEvent e){
		if (!e.getInventory().getTitle().equalsIgnoreCase(plugin.c.getString("shops.food.name").replaceAll("&", "§"))) 
			return;
		 e.setCancelled(true);
		if ((e.getCurrentItem() == null) || (e.getCurrentItem().getType().equals(Material.AIR)) || !e.getCurrentItem().getItemMeta().hasDisplayName()) 
			return; 
		// The main-menu name is tested before the frame name, so an item matching both leads back
		// to the main menu.
		if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(plugin.c.getString("shops.food.go-to-main-menu-name").replaceAll("&", "§"))){
			Player player = (Player) e.getWhoClicked();
			player.playSound(player.getLocation(), Sound.CHICKEN_EGG_POP, 2.0F, 1.0F);
			player.closeInventory();
			plugin.anaMenu(player);
		}else if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(plugin.c.getString("shops.food.frame-name").replaceAll("&", "§"))){
			return;
		}else if(e.getClick()==ClickType.LEFT){
			Player player = (Player) e.getWhoClicked();
			player.closeInventory();
			plugin.alimMenusu(player,e.getCurrentItem());
		}else if(e.getClick()==ClickType.RIGHT){
			Player player = (Player) e.getWhoClicked();
			player.closeInventory();
			plugin.satisMenusu(player,e.getCurrentItem());
		}
		
	}
	
}
