/*
 * Handles clicks in the sell menu, titled sell-menu.name, as the reverse of the buy flow. After
 * the cancel and the frame and back checks (the back pane reopens plugin.blokMenuSayfa1), the
 * payout is the clicked item's unit price from c2 '<MATERIAL>.sell' times its amount. The player
 * must hold that many matching items and must not be in cd. The cooldown then starts, the sell
 * total under the uuid in c3 grows and is saved to d3, the money is deposited, and the items are
 * removed.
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

public class SatmaTik implements Listener {
	private Ana plugin;
	public SatmaTik(Ana plugin) {
		this.plugin=plugin;
	}
	@EventHandler
	public void sellMenuTiklarkene(InventoryClickEvent e){
		if (!e.getInventory().getTitle().equalsIgnoreCase(plugin.c.getString("sell-menu.name").replaceAll("&", "§"))) 
			return;
		 // Cancelling first stops any click in this menu from moving items, including clicks on
		 // frames and empty slots.
		 e.setCancelled(true); 
		if ((e.getCurrentItem() == null) || (e.getCurrentItem().getType().equals(Material.AIR)) || !e.getCurrentItem().getItemMeta().hasDisplayName()) 
			return; 
		if(e.getCurrentItem().getType()==Material.STAINED_GLASS_PANE){
			if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(plugin.c.getString("sell-menu.frame-name").replaceAll("&", "§"))){
				return;
			}
			if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(plugin.c.getString("sell-menu.back-button-name").replaceAll("&", "§"))){
				Player player = (Player) e.getWhoClicked();
				player.closeInventory();
				plugin.blokMenuSayfa1(player);
				return;
			}
		}
		ItemStack item = e.getCurrentItem();
		// For example, 2 per unit on a stack of 32 pays 64.
		int fiyat=plugin.c2.getInt(e.getCurrentItem().getType().toString() + ".sell");
		int miktar = item.getAmount();
		int total = fiyat * miktar;
		Player player = (Player) e.getWhoClicked();
		final String playerName = player.getName();
		
		// Only the type, amount and durability are copied, so the checks below match the player's
		// plain items and not the named menu copy.
		ItemStack newitem = new ItemStack(e.getCurrentItem().getType(), e.getCurrentItem().getAmount(),
				e.getCurrentItem().getDurability());
		
		// containsAtLeast checks for at least miktar similar items summed across all slots,
		// whatever the template's own amount.
		if(!player.getInventory().containsAtLeast(newitem, miktar)){
			player.playSound(player.getLocation(), Sound.VILLAGER_NO, 2.0F, 1.0F);
			player.sendMessage(plugin.c.getString("msg.not-enough-material").replaceAll("&", "§"));
			return;
		}
		if ( (plugin.c.getBoolean("shop-cooldown.enabled")) && (plugin.cd.contains(playerName)))
		{
		    int vakit = plugin.c.getInt("shop-cooldown.seconds");
		    player.sendMessage(plugin.c.getString("msg.wait-cooldown").replaceAll("&", "§").replace("%time%", String.valueOf(vakit)));
		    player.playSound(player.getLocation(), Sound.CAT_HIT, 2.0F, 1.0F);
		    return; 
		}
		// The cooldown starts here, before the stats are written and before the payment.
		if(plugin.c.getBoolean("shop-cooldown.enabled"))
		{
		plugin.cd.add(playerName);
		BukkitScheduler scheduler = Bukkit.getServer().getScheduler();
		scheduler.scheduleSyncDelayedTask(plugin, new Runnable() {
		          public void run() {
		        	  plugin.cd.remove(playerName);
		          }
		        }, (plugin.c.getInt("shop-cooldown.seconds") * 20L));
		}
		int newstat;
		UUID uid=player.getUniqueId();
		String uuid=uid.toString();
		// This checks the whole uuid section. A player with only a buy entry goes to the else
		// branch, where getInt gives 0 for the missing sell key, so both branches start from zero.
		if(!plugin.c3.contains(uuid)){
			plugin.c3.set(uuid + ".sell",total);
			try {
				plugin.c3.save(plugin.d3);
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}else{
			int old=plugin.c3.getInt(uuid + ".sell");
			newstat = old + total;
			plugin.c3.set(uuid + ".sell",newstat);
			try {
				plugin.c3.save(plugin.d3);
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
		plugin.econ.depositPlayer(player, total);
		// Removes as many items as the template's amount, taken from any matching slots.
		player.getInventory().removeItem(newitem);
		player.playSound(player.getLocation(), Sound.LEVEL_UP, 2.0F, 1.0F);
		player.sendMessage(plugin.c.getString("msg.sold").replaceAll("&", "§").replace("%amount%", String.valueOf(item.getAmount())).replace("%price%",String.valueOf(total)));
	  
	}
}
