package tr.weldator.guimarket;
import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin main class holding the menu builders. c supplies menu names, lore and pane colors; c2
 * supplies prices, read as the material name plus ".buy" (e.g. "STONE.buy").
 */
public class Ana extends JavaPlugin{
	public FileConfiguration c;
	public YamlConfiguration c2;
	
	/**
	 * Opens a 27-slot buy menu for one item. Row 1 shows seven stacks of it (slots 10–16): first
	 * at the incoming amount, then 2, 4, 8, 16, 32 and 64. The passed stack is changed in place
	 * and ends at amount 64 with the buy name and lore. Every config key read here must exist,
	 * since getString returns null for a missing key and the replaceAll call would then throw.
	 */
	public void alimMenusu(Player o, ItemStack item){
		
		// "&" is turned into the "§" color prefix so config text can carry color codes. The same
		// conversion is applied to every configured string below.
		Inventory inv = Bukkit.getServer().createInventory(o, 9 * 3, c.getString("buy-menu.name").replaceAll("&", "§"));
		int camrengi = c.getInt("buy-menu.frame-color");
		// The configured number is used as the pane's data value, which selects its color; it is
		// narrowed to short.
		ItemStack cam = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) camrengi);
		ItemMeta cammeta = cam.getItemMeta();
		
		cammeta.setDisplayName(c.getString("buy-menu.frame-name").replaceAll("&", "§"));;
		cam.setItemMeta(cammeta);
		
		inv.setItem(0, cam);
		inv.setItem(1, cam);
		inv.setItem(2, cam);
		inv.setItem(3, cam);
		inv.setItem(4, cam);
		inv.setItem(5, cam);
		inv.setItem(6, cam);
		inv.setItem(7, cam);
		inv.setItem(8, cam);
		inv.setItem(9, cam);
		
		
		ItemMeta meta = (ItemMeta) item.getItemMeta();
		ArrayList<String> lore = new ArrayList<String>();
		meta.setDisplayName(c.getString("buy-menu.buy").replaceAll("&", "§").replace("%amount%", item.getAmount() + ""));
		// Price is the per-item buy price times the shown amount, e.g. buy price 5 at amount 16
		// gives 80. A missing price key reads as 0.
		lore.add(c.getString("buy-menu.buy-lore").replaceAll("&", "§").replace("%amount%", item.getAmount() + "").replace("%price%", (c2.getInt(item.getType().toString() + ".buy") * item.getAmount()) + ""));
		meta.setLore(lore);

		item.setItemMeta(meta);
		inv.setItem(10, item);
		
	    // One stack and one meta are reused for every slot. Each block sets the amount first, so
	    // the name and price below use the new amount.
	    item.setAmount(2);
	    meta.setDisplayName(c.getString("buy-menu.buy").replaceAll("&", "§").replace("%amount%", item.getAmount() + ""));
	    // Cleared so the lore holds only the line for the current amount.
	    lore.clear();
	    lore.add(c.getString("buy-menu.buy-lore").replaceAll("&", "§").replace("%amount%", item.getAmount() + "").replace("%price%", (c2.getInt(item.getType().toString() + ".buy") * item.getAmount()) + ""));
		meta.setLore(lore);
	    item.setItemMeta(meta);
		inv.setItem(11, item);
		
	    item.setAmount(4);
	    meta.setDisplayName(c.getString("buy-menu.buy").replaceAll("&", "§").replace("%amount%", item.getAmount() + ""));
	    lore.clear();
	    lore.add(c.getString("buy-menu.buy-lore").replaceAll("&", "§").replace("%amount%", item.getAmount() + "").replace("%price%", (c2.getInt(item.getType().toString() + ".buy") * item.getAmount()) + ""));
		meta.setLore(lore);
	    item.setItemMeta(meta);
		inv.setItem(12, item);
		
	    item.setAmount(8);
	    meta.setDisplayName(c.getString("buy-menu.buy").replaceAll("&", "§").replace("%amount%", item.getAmount() + ""));
	    lore.clear();
	    lore.add(c.getString("buy-menu.buy-lore").replaceAll("&", "§").replace("%amount%", item.getAmount() + "").replace("%price%", (c2.getInt(item.getType().toString() + ".buy") * item.getAmount()) + ""));
		meta.setLore(lore);
	    item.setItemMeta(meta);
		inv.setItem(13, item);
		
	    item.setAmount(16);
	    meta.setDisplayName(c.getString("buy-menu.buy").replaceAll("&", "§").replace("%amount%", item.getAmount() + ""));
	    lore.clear();
	    lore.add(c.getString("buy-menu.buy-lore").replaceAll("&", "§").replace("%amount%", item.getAmount() + "").replace("%price%", (c2.getInt(item.getType().toString() + ".buy") * item.getAmount()) + ""));
		meta.setLore(lore);
	    item.setItemMeta(meta);
		inv.setItem(14, item);
		
	    item.setAmount(32);
	    meta.setDisplayName(c.getString("buy-menu.buy").replaceAll("&", "§").replace("%amount%", item.getAmount() + ""));
	    lore.clear();
	    lore.add(c.getString("buy-menu.buy-lore").replaceAll("&", "§").replace("%amount%", item.getAmount() + "").replace("%price%", (c2.getInt(item.getType().toString() + ".buy") * item.getAmount()) + ""));
		meta.setLore(lore);
	    item.setItemMeta(meta);
		inv.setItem(15, item);
		
	    item.setAmount(64);
	    meta.setDisplayName(c.getString("buy-menu.buy").replaceAll("&", "§").replace("%amount%", item.getAmount() + ""));
	    lore.clear();
	    lore.add(c.getString("buy-menu.buy-lore").replaceAll("&", "§").replace("%amount%", item.getAmount() + "").replace("%price%", (c2.getInt(item.getType().toString() + ".buy") * item.getAmount()) + ""));
		meta.setLore(lore);
	    item.setItemMeta(meta);
		inv.setItem(16, item);
		
		// Slots 9 and 17 close row 1 on both sides. Row 2 is frame except the back button in slot
		// 22.
		inv.setItem(17, cam);
		
		inv.setItem(18, cam);
		inv.setItem(19, cam);
		inv.setItem(20, cam);
		inv.setItem(21, cam);
		
		// The back button is also a stained glass pane, told apart from the frame only by its
		// color, name and lore.
		int tusrenk = c.getInt("buy-menu.button-color");
		ItemStack buton = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) tusrenk);
		ItemMeta bmeta = (ItemMeta) buton.getItemMeta();
		bmeta.setDisplayName(c.getString("buy-menu.back-button-name").replaceAll("&", "§"));
		ArrayList<String> blore = new ArrayList<String>();
		blore.add(c.getString("buy-menu.button-lore").replaceAll("&", "§"));
		bmeta.setLore(blore);
		buton.setItemMeta(bmeta);
		
		inv.setItem(22, buton);
		
		inv.setItem(23, cam);
		inv.setItem(24, cam);
		inv.setItem(25, cam);
		inv.setItem(26, cam);
		
		// Volume 2, pitch 1. The sound plays just before the menu opens.
		o.playSound(o.getLocation(), Sound.CHICKEN_EGG_POP, 2, 1);
		o.openInventory(inv);
	}
	
	/**
	 * Builds page two of the block shop as a 54-slot menu. Slots 0–9, 17, 18, 26, 27, 35, 36 and
	 * 44–53 are frame or buttons. Goods fill the 7-wide inner area of rows 1–4.
	 */
	public void blokSayfa2(Player o){
		String isim = o.getName();
		
		Inventory inv = Bukkit.getServer().createInventory(o, 9 * 6, c.getString("shops.blocks.name").replaceAll("&", "§"));
		
		// Page two has its own frame color key, separate from the other pages.
		int camrengi = c.getInt("shops.blocks.second-page-frame-color");
		ItemStack cam = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) camrengi);
		
		ItemMeta cammeta = cam.getItemMeta();
		
		cammeta.setDisplayName(c.getString("shops.blocks.frame-name").replaceAll("&", "§"));;
		cam.setItemMeta(cammeta);
		
		inv.setItem(0, cam);
		inv.setItem(1, cam);
		inv.setItem(2, cam);
		inv.setItem(3, cam);
		inv.setItem(4, cam);
		inv.setItem(5, cam);
		inv.setItem(6, cam);
		inv.setItem(7, cam);
		inv.setItem(8, cam);
		
		inv.setItem(9, cam);
		
		koy(Material.SPONGE, (short) 0, c.getString("shops.blocks.sponge-name").replaceAll("&", "§"), c.getString("shops.blocks.sponge-lore").replaceAll("&", "§"), inv, 10);
        koy(Material.GLASS, (short) 0, c.getString("shops.blocks.glass-name").replaceAll("&", "§"), c.getString("shops.blocks.glass-lore").replaceAll("&", "§"), inv, 11);
        koy(Material.LAPIS_ORE, (short) 0, c.getString("shops.blocks.lapis-ore-name").replaceAll("&", "§"), c.getString("shops.blocks.lapis-ore-lore").replaceAll("&", "§"), inv, 12);
        koy(Material.LAPIS_BLOCK, (short) 0, c.getString("shops.blocks.lapis-block-name").replaceAll("&", "§"), c.getString("shops.blocks.lapis-block-lore").replaceAll("&", "§"), inv, 13);
        koy(Material.SANDSTONE, (short) 0, c.getString("shops.blocks.sandstone-name").replaceAll("&", "§"), c.getString("shops.blocks.sandstone-lore").replaceAll("&", "§"), inv, 14);
        koy(Material.WOOL, (short) 0, c.getString("shops.blocks.wool-name").replaceAll("&", "§"), c.getString("shops.blocks.wool-lore").replaceAll("&", "§"), inv, 15);
        // The number passed with WOOL and STEP is the block data value, so one material appears in
        // several slots. They all share one configured name and lore.
        koy(Material.WOOL, (short) 1, c.getString("shops.blocks.wool-name").replaceAll("&", "§"), c.getString("shops.blocks.wool-lore").replaceAll("&", "§"), inv, 16);
		
		inv.setItem(17, cam);
		
		inv.setItem(18, cam);
		
		koy(Material.WOOL, (short) 2, c.getString("shops.blocks.wool-name").replaceAll("&", "§"), c.getString("shops.blocks.wool-lore").replaceAll("&", "§"), inv, 19);
        koy(Material.WOOL, (short) 3, c.getString("shops.blocks.wool-name").replaceAll("&", "§"), c.getString("shops.blocks.wool-lore").replaceAll("&", "§"), inv, 20);
        koy(Material.WOOL, (short) 4, c.getString("shops.blocks.wool-name").replaceAll("&", "§"), c.getString("shops.blocks.wool-lore").replaceAll("&", "§"), inv, 21);
        koy(Material.WOOL, (short) 5, c.getString("shops.blocks.wool-name").replaceAll("&", "§"), c.getString("shops.blocks.wool-lore").replaceAll("&", "§"), inv, 22);
        koy(Material.WOOL, (short) 7, c.getString("shops.blocks.wool-name").replaceAll("&", "§"), c.getString("shops.blocks.wool-lore").replaceAll("&", "§"), inv, 23);
        koy(Material.WOOL, (short) 8, c.getString("shops.blocks.wool-name").replaceAll("&", "§"), c.getString("shops.blocks.wool-lore").replaceAll("&", "§"), inv, 24);
        koy(Material.WOOL, (short) 9, c.getString("shops.blocks.wool-name").replaceAll("&", "§"), c.getString("shops.blocks.wool-lore").replaceAll("&", "§"), inv, 25);
		
		inv.setItem(26, cam);
		
		inv.setItem(27, cam);
		
       koy(Material.WOOL, (short) 10, c.getString("shops.blocks.wool-name").replaceAll("&", "§"), c.getString("shops.blocks.wool-lore").replaceAll("&", "§"), inv, 28);
       koy(Material.WOOL, (short) 11, c.getString("shops.blocks.wool-name").replaceAll("&", "§"), c.getString("shops.blocks.wool-lore").replaceAll("&", "§"), inv, 29);
       koy(Material.WOOL, (short) 12, c.getString("shops.blocks.wool-name").replaceAll("&", "§"), c.getString("shops.blocks.wool-lore").replaceAll("&", "§"), inv, 30);
       koy(Material.WOOL, (short) 13, c.getString("shops.blocks.wool-name").replaceAll("&", "§"), c.getString("shops.blocks.wool-lore").replaceAll("&", "§"), inv, 31);
       koy(Material.WOOL, (short) 14, c.getString("shops.blocks.wool-name").replaceAll("&", "§"), c.getString("shops.blocks.wool-lore").replaceAll("&", "§"), inv, 32);
       koy(Material.WOOL, (short) 15, c.getString("shops.blocks.wool-name").replaceAll("&", "§"), c.getString("shops.blocks.wool-lore").replaceAll("&", "§"), inv, 33);
		
       koy(Material.GOLD_BLOCK, (short) 0, c.getString("shops.blocks.gold-block-name").replaceAll("&", "§"), c.getString("shops.blocks.gold-block-lore").replaceAll("&", "§"), inv, 34);
		
		inv.setItem(35, cam);
		
		inv.setItem(36, cam);
		
		koy(Material.IRON_BLOCK, (short) 0, c.getString("shops.blocks.iron-block-name").replaceAll("&", "§"), c.getString("shops.blocks.iron-block-lore").replaceAll("&", "§"), inv, 37);
		
		koy(Material.STEP, (short) 0, c.getString("shops.blocks.step-name").replaceAll("&", "§"), c.getString("shops.blocks.step-lore").replaceAll("&", "§"), inv, 38);
		koy(Material.STEP, (short) 1, c.getString("shops.blocks.step-name").replaceAll("&", "§"), c.getString("shops.blocks.step-lore").replaceAll("&", "§"), inv, 39);
		koy(Material.STEP, (short) 3, c.getString("shops.blocks.step-name").replaceAll("&", "§"), c.getString("shops.blocks.step-lore").replaceAll("&", "§"), inv, 40);
		koy(Material.STEP, (short) 4, c.getString("shops.blocks.step-name").replaceAll("&", "§"), c.getString("shops.blocks.step-lore").replaceAll("&", "§"), inv, 41);
		koy(Material.STEP, (short) 5, c.getString("shops.blocks.step-name").replaceAll("&", "§"), c.getString("shops.blocks.step-lore").replaceAll("&", "§"), inv, 42);
		koy(Material.STEP, (short) 6, c.getString("shops.blocks.step-name").replaceAll("&", "§"), c.getString("shops.blocks.step-lore").replaceAll("&", "§"), inv, 43);
		
		inv.setItem(44, cam);
		
		inv.setItem(45, cam);
		inv.setItem(46, cam);
		inv.setItem(47, cam);
		
		// Both navigation buttons use this one color.
		int tusrenk = c.getInt("shops.blocks.button-color");
		
		ItemStack anamenu = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) tusrenk);
		ItemMeta am = anamenu.getItemMeta();
		am.setDisplayName(c.getString("shops.blocks.back-to-first-page-button-name").replaceAll("&", "§"));
		ArrayList<String> amlore = new ArrayList<String>();
		amlore.add(c.getString("shops.blocks.back-to-first-page-button-lore").replaceAll("&", "§"));
		am.setLore(amlore);
		anamenu.setItemMeta(am);
		
		inv.setItem(48, anamenu);
		
		ItemStack cam2 = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) tusrenk);
		ItemMeta cam2meta = cam2.getItemMeta();
		cam2meta.setDisplayName(c.getString("shops.blocks.go-to-third-page-name").replaceAll("&", "§"));
		ArrayList<String> backlore = new ArrayList<String>();
		backlore.add(c.getString("shops.blocks.go-to-third-page-lore").replaceAll("&", "§"));
		cam2meta.setLore(backlore);
		
		cam2.setItemMeta(cam2meta);
		
		inv.setItem(49, cam);
		// Slot 48 returns to page one, slot 50 goes to page three, and slot 49 between them stays
		// frame.
		inv.setItem(50, cam2);
		
		inv.setItem(51, cam);
		inv.setItem(52, cam);
		inv.setItem(53, cam);
		
		o.playSound(o.getLocation(), Sound.CHICKEN_EGG_POP, 2, 1);
		
		o.openInventory(inv);
		
	}
}
