/*
 * Handles the market command for players. With no arguments it plays a chest sound and opens the
 * plugin's main menu through anaMenu. "stat <player>" reports the buy and sell totals stored in
 * plugin.c3 under that player's UUID. Every handled case returns true, so Bukkit shows usage only
 * for unmatched arguments.
 */
package tr.weldator.guimarket.cmds;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import tr.weldator.guimarket.Ana;

public class MarketCMD implements CommandExecutor
{
  private Ana plugin;
  
  public MarketCMD(Ana plugin)
  {
    this.plugin = plugin;
  }
  
  public boolean onCommand(CommandSender gonderen, Command komut, String label, String[] args)
  {
    if (komut.getName().equalsIgnoreCase("market"))
    {
      if (!(gonderen instanceof Player))
      {
        gonderen.sendMessage("sadece oyun ici mr.sampleauthor");
        
        return true;
      }
      if (!gonderen.hasPermission("guimarket.market"))
      {
        gonderen.sendMessage(plugin.c.getString("msg.no-permission").replaceAll("&", "§"));
        
        return true;
      }
      if (args.length == 0)
      {
        Player o = (Player)gonderen;
        o.playSound(o.getLocation(), Sound.CHEST_OPEN, 2.0F, 1.0F);
        plugin.anaMenu(o);
        
        return true;
      }
      // The length test guards args[1]. A bare "stat", or any other word, falls through to return
      // false.
      if (args[0].equalsIgnoreCase("stat") && args.length > 1)
      {
        // Returns null when no online player matches the name. That case gets the not-found
        // message.
        Player hdf = Bukkit.getServer().getPlayer(args[1]);
        if (hdf == null)
        {
          gonderen.sendMessage(plugin.c.getString("msg.player-can-not-be-found").replaceAll("&", "§"));
          
          return true;
        }
        UUID uid = hdf.getUniqueId();
        String uuid = uid.toString();
        // An absent entry reads as 0. The same buy and sell numbers are filled into all three
        // messages, so each template may use either placeholder.
        int buy = plugin.c3.getInt(uuid + ".buy");
        int sell = plugin.c3.getInt(uuid + ".sell");
        gonderen.sendMessage(plugin.c.getString("msg.player-stat").replaceAll("&", "§").replace("%player%", hdf.getName()).replace("%buy%", String.valueOf(buy)).replace("%sell%", String.valueOf(sell)));
        
        gonderen.sendMessage(plugin.c.getString("msg.total-buy").replaceAll("&", "§").replace("%buy%", String.valueOf(buy)).replace("%sell%", String.valueOf(sell)));
        
        gonderen.sendMessage(plugin.c.getString("msg.total-sell").replaceAll("&", "§").replace("%buy%", String.valueOf(buy)).replace("%sell%", String.valueOf(sell)));
        
        return true;
      }
    }
    return false;
  }
}
