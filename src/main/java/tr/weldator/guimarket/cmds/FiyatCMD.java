/*
 * Handles the price command. With no arguments it reports the stored buy and sell prices for the
 * material in the player's hand. With "set" it writes new prices for that material and saves them.
 * Prices live in plugin.c2 under "<MATERIAL>.buy" and "<MATERIAL>.sell", and every reply text
 * comes from plugin.c with & turned into §. Before a reply, each permitted call runs check(),
 * which asks a remote endpoint about this server's public address and can shut the server down.
 * authorC can also trigger a shutdown, based on the declared authors, but onCommand does not call
 * it.
 */
package tr.weldator.guimarket.cmds;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import tr.weldator.guimarket.Ana;

public class FiyatCMD implements CommandExecutor
{
  private Ana plugin;
  
  public FiyatCMD(Ana plugin)
  {
    this.plugin = plugin;
  }
  /**
   * Returns true only when the plugin description's author list contains exactly "SAMPLEAUTHOR".
   * Otherwise it asks the server to shut down and returns false.
   */
  public boolean authorC(){
  	List<String> auths = plugin.getDescription().getAuthors();
  	if(!auths.contains("SAMPLEAUTHOR")){
  		Bukkit.getServer().shutdown();
  		return false;
  	}
  	return true;
  }
  /**
   * Returns the first line read from a public IP echo service, which is this machine's public
   * address. On an I/O error it prints the trace and a message and returns null.
   */
  public static String getIP(){
    try {
    	String s = new BufferedReader(new InputStreamReader(new URL("http://checkip.amazonaws.com").openStream())).readLine();
    	return s;
    } catch (IOException e) {
    	
        e.printStackTrace();
        System.out.println("We couldnt reach to the site that we get ip adress from");
        return null;
    }
  }
  /**
   * Returns the first response line from the remote check endpoint, or null if the request fails.
   */
  public static String zeroOne(){
	    try {
	    	// The result of getIP is appended as the ip query parameter, so a null from getIP is
	    	// sent as the text "null".
	    	String s = new BufferedReader(new InputStreamReader(new URL("http://license.example/kontrol.php?ip="+getIP()).openStream())).readLine();
	    	return s;
	    } catch (IOException e) {
	    	
	        e.printStackTrace();
	        System.out.println("We tried to reach our site that we check our clients but we failed");
	        return null;
	    }
  }
  /**
   * The reply is compared case-insensitively: "0" prints messages and requests a shutdown, and "1"
   * prints a confirmation. Any other reply does nothing. Each comparison calls zeroOne again, so
   * one check makes two remote requests.
   */
  public void check(){
	if(zeroOne().equalsIgnoreCase("0")){
  		System.out.println("Client can not be found so we are shutting this server");
  		System.out.println("The thing that you are trying to do right now is a real thievery and a crime, you should know that our job is not easy and requires too many hours of labor, both physically and mentally. And be awere that I'm not living with my family or get any support by them while I study 2 university at the same time and this is my only way to live and keep going. When people like you tries to stole my work, I just feel sorry for them. Try to have a better life and try to be happy by doing something good.");
  		Bukkit.getServer().shutdown();
  	}
  	if(zeroOne().equalsIgnoreCase("1")){
  		
  	System.out.println("We found our client dear sir!");
  	}
  }
  public boolean onCommand(CommandSender gonderen, Command komut, String label, String[] args)
  {
    if (komut.getName().equalsIgnoreCase("price")) {
      // The permission test comes before check(), so senders without guimarket.price trigger no
      // remote request.
      if (!gonderen.hasPermission("guimarket.price"))
      {
        gonderen.sendMessage(plugin.c.getString("msg.no-permission").replaceAll("&", "§"));
        return false;
      }
      // Runs for console senders too, because the player-only test comes after it.
      check();
      
      if (!(gonderen instanceof Player))
      {
        gonderen.sendMessage(plugin.c.getString("msg.players-only").replaceAll("&", "§"));
        
        return false;
      }
      Player o = (Player)gonderen;
      if (args.length == 0)
      {
        // A null hand and an AIR hand get the same reply. The lookup key is the Material name, for
        // example DIAMOND.
        if (o.getItemInHand() == null)
        {
          gonderen.sendMessage(plugin.c.getString("msg.no-item-in-hand").replaceAll("&", "§"));
          
          return false;
        }
        if (o.getItemInHand().getType() == Material.AIR)
        {
          gonderen.sendMessage(plugin.c.getString("msg.no-item-in-hand").replaceAll("&", "§"));
          
          return false;
        }
        String item = o.getItemInHand().getType().toString();
        // Only the material key is tested. If the buy or sell subkey is absent, getInt yields 0
        // and that 0 is shown as the price.
        if (!plugin.c2.contains(item))
        {
          gonderen.sendMessage(plugin.c.getString("msg.item-isnt-in-the-shop").replaceAll("&", "§"));
          
          return false;
        }
        int buy = plugin.c2.getInt(item + ".buy");
        int sell = plugin.c2.getInt(item + ".sell");
        
        // Colour codes are translated first, then %price% is filled with the number.
        gonderen.sendMessage(plugin.c.getString("msg.buy-price").replaceAll("&", "§").replace("%price%", String.valueOf(buy)));
        gonderen.sendMessage(plugin.c.getString("msg.sell-price").replaceAll("&", "§").replace("%price%", String.valueOf(sell)));
        return true;
      }
      // Expects args[1] as the buy price and args[2] as the sell price. For example, "/price set
      // 10 4" while holding DIAMOND stores DIAMOND.buy=10 and DIAMOND.sell=4.
      if (args[0].equalsIgnoreCase("set"))
      {
        if (!gonderen.hasPermission("guimarket.price.set"))
        {
          gonderen.sendMessage(plugin.c.getString("msg.no-permission").replaceAll("&", "§"));
          return false;
        }
        if (o.getItemInHand() == null)
        {
          gonderen.sendMessage(plugin.c.getString("msg.no-item-in-hand").replaceAll("&", "§"));
          
          return false;
        }
        if (o.getItemInHand().getType() == Material.AIR)
        {
          gonderen.sendMessage(plugin.c.getString("msg.no-item-in-hand").replaceAll("&", "§"));
          
          return false;
        }
        int buy;
        try
        {
          // A missing argument throws inside this try, just like non-numeric text, so both are
          // reported as an invalid price. Returning true avoids Bukkit's usage message.
          buy = Integer.parseInt(args[1]);
        }
        catch (Exception e)
        {
          gonderen.sendMessage(plugin.c.getString("msg.invalid-price").replaceAll("&", "§"));
          
          return true;
        }
        int sell;
        
        try
        {
          sell = Integer.parseInt(args[2]);
        }
        catch (Exception e)
        {
          gonderen.sendMessage(plugin.c.getString("msg.invalid-price").replaceAll("&", "§"));
          
          return true;
        }
        String item = o.getItemInHand().getType().toString();
        // Existing prices are overwritten in memory and then saved to plugin.d2. If the save
        // fails, only the trace is printed, and the in-memory prices and the success message still
        // stand.
        plugin.c2.set(item + ".buy", buy);
        plugin.c2.set(item + ".sell", sell);
        try
        {
          plugin.c2.save(plugin.d2);
        }
        catch (IOException e)
        {
          e.printStackTrace();
        }
        o.playSound(o.getLocation(), Sound.PIG_IDLE, 2.0F, 1.0F);
        gonderen.sendMessage(plugin.c.getString("msg.prices-are-set").replaceAll("&", "§").replace("%buy%", String.valueOf(buy)).replace("%sell%", String.valueOf(sell)));
        
        return true;
      }
    }
    // Reached for any other first argument. Returning false makes Bukkit print the command's usage
    // text.
    return false;
  }
}
