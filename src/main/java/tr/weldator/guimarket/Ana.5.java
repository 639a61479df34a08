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
 * Both menus read their text and colours from c, and the sell menu reads prices from c2, so both
 * fields must be set before either menu opens, or a NullPointerException is thrown.
 */
public class Ana extends JavaPlugin{
	
	/**
	 * Menu names, lore and pane colours; getString returns null for a missing key, and the
	 * following replaceAll then throws.
	 */
	public FileConfiguration c;
	/**
	 * Prices keyed by Material name plus ".sell", for example "STONE.sell".
	 */
	public YamlConfiguration c2;
	
	/**
	 * Builds a 27-slot (3 x 9) sell menu: frame panes, seven sell options in slots 10 to 16 with
	 * amounts taken from esya first and then 2, 4, 8, 16, 32 and 64, and a back button in slot 22.
	 * The caller's esya is changed in place and ends with amount 64 and the 64 label.
	 */
	public void satisMenusu(Player oyuncu, ItemStack esya){
		// replaceAll turns every '&' into the section sign used for chat colour codes; '&' has no
		// regex meaning, so the whole text is taken literally.
		Inventory satism = Bukkit.getServer().createInventory(oyuncu, 27, c.getString("sell-menu.name").replaceAll("&", "§"));
		int camrengi = c.getInt("sell-menu.frame-color");
		// The pane colour is passed as the durability value; the int is cast to short, so values
		// outside the short range wrap.
		ItemStack cam = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)camrengi);
		ItemMeta cammeta = cam.getItemMeta();
		cammeta.setDisplayName(c.getString("sell-menu.frame-name").replaceAll("&", "§"));
		cam.setItemMeta(cammeta);
		// Slots 0 to 8 form the top row; slot 9 starts the left edge of the middle row.
		satism.setItem(0, cam);satism.setItem(1, cam);satism.setItem(2, cam);satism.setItem(3, cam);satism.setItem(4, cam);
		satism.setItem(5, cam);satism.setItem(6, cam);satism.setItem(7, cam);satism.setItem(8, cam);satism.setItem(9, cam);
		// One ItemMeta and one lore list are reused for every option: each step sets the amount,
		// rewrites the name and lore, stores the meta, then places the stack.
		ItemMeta meta = esya.getItemMeta();
		ArrayList<String> lore = new ArrayList<String>();
		// The first option shows the amount the caller passed, not a fixed 1.
		meta.setDisplayName(c.getString("sell-menu.sell").replaceAll("&", "§").replace("%amount%", esya.getAmount() + ""));
		// Price is the unit sell price times the amount, for example a sell price of 5 and amount
		// 16 gives 80. A missing price key reads as 0. The product is an int, so it overflows when
		// the unit price is above about 33 million at amount 64.
		lore.add(c.getString("sell-menu.sell-lore").replaceAll("&", "§").replace("%amount%", esya.getAmount() + "").replace("%price%", (c2.getInt(esya.getType().toString() + ".sell") * esya.getAmount()) + ""));
		meta.setLore(lore);
		esya.setItemMeta(meta);
		
		
		satism.setItem(10, esya);
		esya.setAmount(2);
		meta.setDisplayName(c.getString("sell-menu.sell").replaceAll("&", "§").replace("%amount%", esya.getAmount() + ""));
		// Cleared so each option carries exactly one lore line.
		lore.clear();
		lore.add(c.getString("sell-menu.sell-lore").replaceAll("&", "§").replace("%amount%", esya.getAmount() + "").replace("%price%", (c2.getInt(esya.getType().toString() + ".sell") * esya.getAmount()) + ""));
		meta.setLore(lore);
		esya.setItemMeta(meta);
		satism.setItem(11, esya);
		esya.setAmount(4);
		meta.setDisplayName(c.getString("sell-menu.sell").replaceAll("&", "§").replace("%amount%", esya.getAmount() + ""));
		lore.clear();
		lore.add(c.getString("sell-menu.sell-lore").replaceAll("&", "§").replace("%amount%", esya.getAmount() + "").replace("%price%", (c2.getInt(esya.getType().toString() + ".sell") * esya.getAmount()) + ""));
		meta.setLore(lore);
		esya.setItemMeta(meta);
		satism.setItem(12, esya);
		esya.setAmount(8);
		meta.setDisplayName(c.getString("sell-menu.sell").replaceAll("&", "§").replace("%amount%", esya.getAmount() + ""));
		lore.clear();
		lore.add(c.getString("sell-menu.sell-lore").replaceAll("&", "§").replace("%amount%", esya.getAmount() + "").replace("%price%", (c2.getInt(esya.getType().toString() + ".sell") * esya.getAmount()) + ""));
		meta.setLore(lore);
		esya.setItemMeta(meta);
		satism.setItem(13, esya);
		esya.setAmount(16);
		meta.setDisplayName(c.getString("sell-menu.sell").replaceAll("&", "§").replace("%amount%", esya.getAmount() + ""));
		lore.clear();
		lore.add(c.getString("sell-menu.sell-lore").replaceAll("&", "§").replace("%amount%", esya.getAmount() + "").replace("%price%", (c2.getInt(esya.getType().toString() + ".sell") * esya.getAmount()) + ""));
		meta.setLore(lore);
		esya.setItemMeta(meta);
		satism.setItem(14, esya);
		esya.setAmount(32);
		meta.setDisplayName(c.getString("sell-menu.sell").replaceAll("&", "§").replace("%amount%", esya.getAmount() + ""));
		lore.clear();
		lore.add(c.getString("sell-menu.sell-lore").replaceAll("&", "§").replace("%amount%", esya.getAmount() + "").replace("%price%", (c2.getInt(esya.getType().toString() + ".sell") * esya.getAmount()) + ""));
		meta.setLore(lore);
		esya.setItemMeta(meta);
		satism.setItem(15, esya);
		esya.setAmount(64);
		meta.setDisplayName(c.getString("sell-menu.sell").replaceAll("&", "§").replace("%amount%", esya.getAmount() + ""));
		lore.clear();
		lore.add(c.getString("sell-menu.sell-lore").replaceAll("&", "§").replace("%amount%", esya.getAmount() + "").replace("%price%", (c2.getInt(esya.getType().toString() + ".sell") * esya.getAmount()) + ""));
		meta.setLore(lore);
		esya.setItemMeta(meta);
		satism.setItem(16, esya);

		// Slot 17 closes the middle row; 18 to 26 form the bottom row around the back button.
		satism.setItem(17, cam);
		satism.setItem(18, cam);
		satism.setItem(19, cam);
		satism.setItem(20, cam);
		satism.setItem(21, cam);
		
		// Same colour-as-durability encoding as the frame, using its own config key.
		ItemStack buton = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) c.getInt("sell-menu.button-color"));
		ItemMeta bmeta = buton.getItemMeta();
		bmeta.setDisplayName(c.getString("sell-menu.back-button-name").replaceAll("&", "§"));
		ArrayList<String> blore = new ArrayList<String>();
		blore.add(c.getString("sell-menu.button-lore").replaceAll("&", "§"));
		bmeta.setLore(blore);
		buton.setItemMeta(bmeta);
		satism.setItem(22, buton);
		
		satism.setItem(23, cam);
		satism.setItem(24, cam);
		satism.setItem(25, cam);
		satism.setItem(26, cam);
		
		// Volume 2, pitch 1; played before opening the menu.
		oyuncu.playSound(oyuncu.getLocation(), Sound.CHICKEN_EGG_POP, 2, 1);
		oyuncu.openInventory(satism);
		
	}


	/**
	 * Builds a 54-slot (6 x 9) redstone shop. Rows 0 and 5 and columns 0 and 8 are frame, columns
	 * 1 to 7 of rows 1 to 4 hold 28 items, and slot 49 is the main-menu button.
	 */
	public void redstoneMenu(Player oyuncu) {
		oyuncu.getName();
		Inventory t = Bukkit.getServer().createInventory(oyuncu, 54, c.getString("shops.redstone.name").replaceAll("&", "§"));
		
		int camrengi = c.getInt("shops.redstone.frame-color");
		ItemStack cam = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)camrengi);
		ItemMeta cammeta = cam.getItemMeta();
		cammeta.setDisplayName(c.getString("shops.redstone.frame-name").replaceAll("&", "§"));
		cam.setItemMeta(cammeta);
		t.setItem(0, cam);t.setItem(1, cam);t.setItem(2, cam);t.setItem(3, cam);t.setItem(4, cam);t.setItem(5, cam);t.setItem(6, cam);t.setItem(7, cam);t.setItem(8, cam);t.setItem(9, cam);
		
		// Each entry reads its name and lore from "shops.redstone.<key>-name" and "-lore"; the key
		// does not always match the Material name, as with "tripwire" for TRIPWIRE_HOOK.
		koy(Material.DISPENSER, (short)0, c.getString("shops.redstone.dispenser-name").replaceAll("&", "§"), c.getString("shops.redstone.dispenser-lore").replaceAll("&", "§"), t, 10);
		koy(Material.NOTE_BLOCK, (short)0, c.getString("shops.redstone.note-block-name").replaceAll("&", "§"), c.getString("shops.redstone.note-block-lore").replaceAll("&", "§"), t, 11);
		koy(Material.PISTON_STICKY_BASE, (short)0, c.getString("shops.redstone.piston-sticky-base-name").replaceAll("&", "§"), c.getString("shops.redstone.piston-sticky-base-lore").replaceAll("&", "§"), t, 12);
		koy(Material.PISTON_BASE, (short)0, c.getString("shops.redstone.piston-base-name").replaceAll("&", "§"), c.getString("shops.redstone.piston-base-lore").replaceAll("&", "§"), t, 13);
		koy(Material.TNT, (short)0, c.getString("shops.redstone.tnt-name").replaceAll("&", "§"), c.getString("shops.redstone.tnt-lore").replaceAll("&", "§"), t, 14);
		koy(Material.LEVER, (short)0, c.getString("shops.redstone.lever-name").replaceAll("&", "§"), c.getString("shops.redstone.lever-lore").replaceAll("&", "§"), t, 15);
		koy(Material.STONE_PLATE, (short)0, c.getString("shops.redstone.stone-plate-name").replaceAll("&", "§"), c.getString("shops.redstone.stone-plate-lore").replaceAll("&", "§"), t, 16);
		// Slot 17 ends row 1 and slot 18 starts row 2; the same pairs follow at 26/27, 35/36 and
		// 44/45.
		t.setItem(17, cam);t.setItem(18, cam);
		koy(Material.WOOD_PLATE, (short)0, c.getString("shops.redstone.wood-plate-name").replaceAll("&", "§"), c.getString("shops.redstone.wood-plate-lore").replaceAll("&", "§"), t, 19);
		koy(Material.REDSTONE_TORCH_ON, (short)0, c.getString("shops.redstone.redstone-torch-on-name").replaceAll("&", "§"), c.getString("shops.redstone.redstone-torch-on-lore").replaceAll("&", "§"), t, 20);
		koy(Material.STONE_BUTTON, (short)0, c.getString("shops.redstone.stone-button-name").replaceAll("&", "§"), c.getString("shops.redstone.stone-button-lore").replaceAll("&", "§"), t, 21);
		koy(Material.TRAP_DOOR, (short)0, c.getString("shops.redstone.trap-door-name").replaceAll("&", "§"), c.getString("shops.redstone.trap-door-lore").replaceAll("&", "§"), t, 22);
		koy(Material.FENCE_GATE, (short)0, c.getString("shops.redstone.fence-gate-name").replaceAll("&", "§"), c.getString("shops.redstone.fence-gate-lore").replaceAll("&", "§"), t, 23);
		koy(Material.REDSTONE_LAMP_OFF, (short)0, c.getString("shops.redstone.redstone-lamp-off-name").replaceAll("&", "§"), c.getString("shops.redstone.redstone-lamp-off-lore").replaceAll("&", "§"), t, 24);
		koy(Material.TRIPWIRE_HOOK, (short)0, c.getString("shops.redstone.tripwire-name").replaceAll("&", "§"), c.getString("shops.redstone.tripwire-lore").replaceAll("&", "§"), t, 25);
		t.setItem(26, cam);t.setItem(27, cam);
		koy(Material.WOOD_BUTTON, (short)0, c.getString("shops.redstone.wood-button-name").replaceAll("&", "§"), c.getString("shops.redstone.wood-button-lore").replaceAll("&", "§"), t, 28);
		koy(Material.GOLD_PLATE, (short)0, c.getString("shops.redstone.gold-plate-name").replaceAll("&", "§"), c.getString("shops.redstone.gold-plate-lore").replaceAll("&", "§"), t, 29);
		koy(Material.IRON_PLATE, (short)0, c.getString("shops.redstone.iron-plate-name").replaceAll("&", "§"), c.getString("shops.redstone.iron-plate-lore").replaceAll("&", "§"), t, 30);
		koy(Material.DAYLIGHT_DETECTOR, (short)0, c.getString("shops.redstone.daylight-detector-name").replaceAll("&", "§"), c.getString("shops.redstone.daylight-detector-lore").replaceAll("&", "§"), t, 31);
		koy(Material.REDSTONE_BLOCK, (short)0, c.getString("shops.redstone.redstone-block-name").replaceAll("&", "§"), c.getString("shops.redstone.redstone-block-lore").replaceAll("&", "§"), t, 32);
		koy(Material.HOPPER, (short)0, c.getString("shops.redstone.hopper-name").replaceAll("&", "§"), c.getString("shops.redstone.hopper-lore").replaceAll("&", "§"), t, 33);
		koy(Material.DROPPER, (short)0, c.getString("shops.redstone.dropper-name").replaceAll("&", "§"), c.getString("shops.redstone.dropper-lore").replaceAll("&", "§"), t, 34);
		t.setItem(35, cam);t.setItem(36, cam);
		koy(Material.IRON_TRAPDOOR, (short)0, c.getString("shops.redstone.iron-trapdoor-name").replaceAll("&", "§"), c.getString("shops.redstone.iron-trapdoor-lore").replaceAll("&", "§"), t, 37);
		koy(Material.WOOD_DOOR, (short)0, c.getString("shops.redstone.wood-door-name").replaceAll("&", "§"), c.getString("shops.redstone.wood-door-lore").replaceAll("&", "§"), t, 38);
		koy(Material.IRON_DOOR, (short)0, c.getString("shops.redstone.iron-door-name").replaceAll("&", "§"), c.getString("shops.redstone.iron-door-lore").replaceAll("&", "§"), t, 39);
		koy(Material.REDSTONE, (short)0, c.getString("shops.redstone.redstone-name").replaceAll("&", "§"), c.getString("shops.redstone.redstone-lore").replaceAll("&", "§"), t, 40);
		koy(Material.ACACIA_DOOR_ITEM, (short)0, c.getString("shops.redstone.acacia-door-item-name").replaceAll("&", "§"), c.getString("shops.redstone.acacia-door-item-lore").replaceAll("&", "§"), t, 41);
		koy(Material.REDSTONE_COMPARATOR, (short)0, c.getString("shops.redstone.redstone-comparator-name").replaceAll("&", "§"), c.getString("shops.redstone.redstone-comparator-lore").replaceAll("&", "§"), t, 42);
		koy(Material.DIODE, (short)0, c.getString("shops.redstone.diode-name").replaceAll("&", "§"), c.getString("shops.redstone.diode-lore").replaceAll("&", "§"), t, 43);
		t.setItem(44, cam);
		
		t.setItem(45, cam); t.setItem(46, cam); t.setItem(47, cam);
		
		// The button colour is read here but applied only to cam2 below; slot 48 still gets the
		// frame pane.
		int tusrenk = c.getInt("shops.redstone.button-color");
		t.setItem(48, cam);
		ItemStack cam2 = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)tusrenk);
		ItemMeta cam2meta = cam2.getItemMeta();
		cam2meta.setDisplayName(c.getString("shops.redstone.go-to-main-menu-name").replaceAll("&", "§"));
		
		ArrayList<String> backlore = new ArrayList<String>();
		backlore.add(c.getString("shops.redstone.go-to-main-menu-lore").replaceAll("&", "§"));
		cam2meta.setLore(backlore);
		
		cam2.setItemMeta(cam2meta);
		// Slot 49 is the centre of the bottom row.
		t.setItem(49, cam2);
		t.setItem(50, cam);
		
		t.setItem(51, cam);t.setItem(52,  cam);t.setItem(53, cam);
		
		oyuncu.playSound(oyuncu.getLocation(), Sound.CHICKEN_EGG_POP, 2, 1);
		oyuncu.openInventory(t);
		
	}

}
