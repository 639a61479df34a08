/*
 * Handles clicks in the buy menu, found by comparing its title, case-insensitively, with
 * buy-menu.name after & is turned into the § color sign. Frame panes do nothing, and the back pane
 * reopens plugin.anaMenu. Any other named item is bought: its unit price from c2 times the stack
 * size must be covered by the balance, the inventory needs an empty slot, and the name must not be
 * in cd. The money is then withdrawn, the buy total under the player's uuid in c3 is raised and
 * saved to d3, and a fresh stack is given. With shop-cooldown.enabled, the name then stays in cd
 * for the configured seconds.
 */
package tr.weldator.guimarket;

import java.io.IOException;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.scheduler.BukkitScheduler;

public class SatisTik implements Listener{

	private Ana plugin;
	public SatisTik(Ana plugin) {
		this.plugin=plugin;
	}
	@EventHandler
	public void buyMenuTiklarkene(InventoryClickEvent e){
		if (!e.getInventory().getTitle().equalsIgnoreCase(plugin.c.getString("buy-menu.name").replaceAll("&", "§"))) 
			return;
		 // Cancelling before any other check stops every click in this menu from moving items,
		 // even clicks on frame panes or empty slots.
		 e.setCancelled(true); 
		// Only items with a display name act; unnamed items stop here, after the cancel.
		if ((e.getCurrentItem() == null) || (e.getCurrentItem().getType().equals(Material.AIR)) || !e.getCurrentItem().getItemMeta().hasDisplayName()) 
			return; 
		// A pane that matches neither the frame name nor the back-button name falls through and is
		// bought like any other item.
		if(e.getCurrentItem().getType()==Material.STAINED_GLASS_PANE){
			if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(plugin.c.getString("buy-menu.frame-name").replaceAll("&", "§"))){
				return;
			}
			if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(plugin.c.getString("buy-menu.back-button-name").replaceAll("&", "§"))){
				Player player = (Player) e.getWhoClicked();
				player.closeInventory();
				plugin.anaMenu(player);
				return;
			}
		}
		ItemStack item = e.getCurrentItem();
		// The price is per unit, under the key '<MATERIAL>.buy'. For example, 5 per item on a
		// stack of 16 gives a total of 80. A missing key reads as 0.
		int fiyat=plugin.c2.getInt(e.getCurrentItem().getType().toString() + ".buy");
		int miktar = item.getAmount();
		int total = fiyat * miktar;
		Player player = (Player) e.getWhoClicked();
		if (plugin.econ.getBalance(player) < total) {
			player.sendMessage(plugin.c.getString("msg.not-enough-money").replaceAll("&", "§"));
			player.playSound(player.getLocation(), Sound.BAT_HURT, 2.0F, 1.0F);
			return;
		}
		// Only null slots are counted, so a full inventory stops the purchase even when the stack
		// could merge into a partial one.
		int count = 0;
		for (ItemStack slot : player.getInventory()) {
			if (slot == null) 
				count++;
		}
		if (count == 0) {
			player.sendMessage(plugin.c.getString("msg.not-enough-space").replaceAll("&", "§"));
			player.playSound(player.getLocation(), Sound.ENDERMAN_HIT, 2.0F, 1.0F);
			return;
		}
		// bu kisim cooldown kontrol
		final String playerName = player.getName();
		// This check comes after the money and space checks, so their messages win when several of
		// them fail.
		if ( (plugin.c.getBoolean("shop-cooldown.enabled")) && (plugin.cd.contains(playerName)))
		{
		    int vakit = plugin.c.getInt("shop-cooldown.seconds");
		    player.sendMessage(plugin.c.getString("msg.wait-cooldown").replaceAll("&", "§").replace("%time%", String.valueOf(vakit)));
		    player.playSound(player.getLocation(), Sound.CAT_HIT, 2.0F, 1.0F);
		    return; 
		}
		plugin.econ.withdrawPlayer(player, total);
		UUID uid=player.getUniqueId();
		String uuid=uid.toString();
		// An existing int is added to, so 80 already stored plus a total of 120 gives 200.
		// Otherwise the key is set to this total.
		if(plugin.c3.isInt(uuid + ".buy")){
			int s1=plugin.c3.getInt(uuid + ".buy");
			int ns1 = s1 + total;
			plugin.c3.set(uuid + ".buy",ns1);
			try {
				plugin.c3.save(plugin.d3);
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}else{
			plugin.c3.set(uuid + ".buy",total);
			try {
				plugin.c3.save(plugin.d3);
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
		// Only the type, amount and durability are copied, so the menu item's display name does
		// not reach the player.
		ItemStack newitem = new ItemStack(e.getCurrentItem().getType(), e.getCurrentItem().getAmount(),
				e.getCurrentItem().getDurability());
		player.getInventory().addItem(newitem);
		if(plugin.c.getBoolean("shop-cooldown.enabled"))
		{
		plugin.cd.add(playerName);
		BukkitScheduler scheduler = Bukkit.getServer().getScheduler();
		// The delay is in ticks at 20 per second, so 3 seconds gives 60 ticks before the name
		// leaves cd.
		scheduler.scheduleSyncDelayedTask(plugin, new Runnable() {
		          public void run() {
		        	  plugin.cd.remove(playerName);
		          }
		        }, (plugin.c.getInt("shop-cooldown.seconds") * 20L));
		}
		player.playSound(player.getLocation(), Sound.LEVEL_UP, 2.0F, 1.0F);
		player.sendMessage(plugin.c.getString("msg.purchased").replaceAll("&", "§").replace("%amount%", String.valueOf(item.getAmount())).replace("%price%",String.valueOf(total)));
		
	}
}
