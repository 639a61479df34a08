/*
 * Sells the whole stack in the player's hand at the sell price stored for its material in
 * plugin.c2. It removes the items from the inventory, then deposits price times amount through
 * plugin.econ and reports item, amount and total.
 */
package tr.weldator.guimarket.cmds;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import tr.weldator.guimarket.Ana;

public class SatCMD implements CommandExecutor
{
  private Ana plugin;
  
  public SatCMD(Ana plugin)
  {
    this.plugin = plugin;
  }
  
  public boolean onCommand(CommandSender gonderen, Command komut, String label, String[] args)
  {
    if (komut.getName().equalsIgnoreCase("sat"))
    {
      if (!(gonderen instanceof Player))
      {
        gonderen.sendMessage("sadece oyun ici");
        return true;
      }
      Player o = (Player)gonderen;
      if (o.getItemInHand() == null)
      {
        o.sendMessage(plugin.c.getString("msg.empty-hand").replaceAll("&", "§"));
        return true;
      }
      if (o.getItemInHand().getType() == Material.AIR)
      {
        o.sendMessage(plugin.c.getString("msg.empty-hand").replaceAll("&", "§"));
        return true;
      }
      String item = o.getItemInHand().getType().toString();
      // The material must exist as a section in c2, such as DIAMOND with buy and sell keys. A
      // section with no sell key reads as 0, so the items are taken for nothing.
      if (!plugin.c2.isConfigurationSection(item))
      {
        o.sendMessage(plugin.c.getString("msg.not-for-sale").replaceAll("&", "§"));
        return true;
      }
      int fiyat = plugin.c2.getInt(item + ".sell");
      int miktar = o.getItemInHand().getAmount();
      // Worked example: a sell price of 5 with 64 items in hand gives 320. This is int arithmetic.
      int para = fiyat * miktar;
      // Items matching the held stack are removed before the money is deposited.
      o.getInventory().removeItem(o.getItemInHand());
      plugin.econ.depositPlayer(o, para);
      o.sendMessage(plugin.c.getString("msg.sold-by-hand").replaceAll("&", "§").replace("%item%", item).replace("%amount%", String.valueOf(miktar)).replace("%price%", String.valueOf(para)));
      o.playSound(o.getLocation(), Sound.ORB_PICKUP, 2.0F, 1.0F);
      
      return true;
    }
    return false;
  }
}
