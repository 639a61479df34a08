package tr.weldator.guimarket;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin main class that builds the market chest menus; every title, name and lore line in them is
 * read from the config held in c.
 */
public class Ana extends JavaPlugin {

	/**
	 * Must hold the plugin config before any menu opens, since both menu methods dereference it on
	 * their first lines.
	 */
	public FileConfiguration c;

	/**
	 * Opens the second decoration page as a 6x9 chest: a glass frame round the edge, 28 shop items
	 * in slots 10-16, 19-25, 28-34 and 37-43, and a back button at 49, the middle of the bottom
	 * row (5 * 9 + 4 = 49).
	 */
	public void dekorSayfa2Menu(Player player) { //player argüman
		player.getName();
		/* bir büyük dekoratif envanter menü oluşturmak */
		Inventory inv = Bukkit.getServer().createInventory(player, 54, c.getString("shops.decoration.name").replaceAll("&", "§"));
		/* çerçeve --- */
		int camrengi = c.getInt("shops.decoration.frame-color");
		// frame-color is passed as the pane's damage value, which picks its color; the cast to
		// short keeps only the low 16 bits of the configured int.
		ItemStack cam = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)camrengi);
		ItemMeta cammeta = cam.getItemMeta();
		// Each config string has & turned into §, the formatting prefix the client reads. A key
		// with no value and no default makes getString return null and the replaceAll call throw,
		// so every key named in this menu must exist.
		cammeta.setDisplayName(c.getString("shops.decoration.frame-name").replaceAll("&", "§"));
		cam.setItemMeta(cammeta);
		// The one frame stack fills every border slot; slots 0-9 are the whole top row plus the
		// first column of the second row.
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
		// Item rows run from column 1 to column 7, so columns 0 and 8 of each middle row (9 and
		// 17, 18 and 26, and so on) stay frame.
		koy(Material.WORKBENCH,(short) 0,c.getString("shops.decoration.workbench-name").replaceAll("&", "§"), c.getString("shops.decoration.workbench-lore").replaceAll("&", "§"), inv, 10);
		koy(Material.FURNACE,(short) 0,c.getString("shops.decoration.furnace-name").replaceAll("&", "§"), c.getString("shops.decoration.furnace-lore").replaceAll("&", "§"), inv, 11);
		koy(Material.LADDER,(short) 0,c.getString("shops.decoration.ladder-name").replaceAll("&", "§"), c.getString("shops.decoration.ladder-lore").replaceAll("&", "§"), inv, 12);
		koy(Material.CACTUS,(short) 0,c.getString("shops.decoration.cactus-name").replaceAll("&", "§"), c.getString("shops.decoration.cactus-lore").replaceAll("&", "§"), inv, 13);
		koy(Material.JUKEBOX,(short) 0,c.getString("shops.decoration.jukebox-name").replaceAll("&", "§"), c.getString("shops.decoration.jukebox-lore").replaceAll("&", "§"), inv, 14);
		koy(Material.FENCE,(short) 0,c.getString("shops.decoration.fence-name").replaceAll("&", "§"), c.getString("shops.decoration.fence-lore").replaceAll("&", "§"), inv, 15);
		koy(Material.IRON_FENCE,(short) 0,c.getString("shops.decoration.iron-fence-name").replaceAll("&", "§"), c.getString("shops.decoration.iron-fence-lore").replaceAll("&", "§"), inv, 16);
		inv.setItem(17,cam);
		inv.setItem(18,cam);
		koy(Material.THIN_GLASS,(short) 0,c.getString("shops.decoration.thin-glass-name").replaceAll("&", "§"), c.getString("shops.decoration.thin-glass-lore").replaceAll("&", "§"), inv, 19);
		koy(Material.VINE,(short) 0,c.getString("shops.decoration.vine-name").replaceAll("&", "§"), c.getString("shops.decoration.vine-lore").replaceAll("&", "§"), inv, 20);
		koy(Material.VINE,(short) 0,c.getString("shops.decoration.vine-name").replaceAll("&", "§"), c.getString("shops.decoration.vine-lore").replaceAll("&", "§"), inv, 21);
		koy(Material.NETHER_FENCE,(short) 0,c.getString("shops.decoration.nether-fence-name").replaceAll("&", "§"), c.getString("shops.decoration.nether-fence-lore").replaceAll("&", "§"), inv, 22);
		koy(Material.WATER_LILY,(short) 0,c.getString("shops.decoration.water-lily-name").replaceAll("&", "§"), c.getString("shops.decoration.water-lily-lore").replaceAll("&", "§"), inv, 23);
		koy(Material.ENCHANTMENT_TABLE,(short) 0,c.getString("shops.decoration.enchantment-table-name").replaceAll("&", "§"), c.getString("shops.decoration.enchantment-table-lore").replaceAll("&", "§"), inv, 24);
		koy(Material.CARPET,(short) 0,c.getString("shops.decoration.carpet-name").replaceAll("&", "§"), c.getString("shops.decoration.carpet-lore").replaceAll("&", "§"), inv, 25);
		inv.setItem(26,cam);
		inv.setItem(27,cam);
		koy(Material.ENDER_CHEST,(short) 0,c.getString("shops.decoration.ender-chest-name").replaceAll("&", "§"), c.getString("shops.decoration.ender-chest-lore").replaceAll("&", "§"), inv, 28);
		koy(Material.ANVIL,(short) 0,c.getString("shops.decoration.anvil-name").replaceAll("&", "§"), c.getString("shops.decoration.anvil-lore").replaceAll("&", "§"), inv, 29);
		koy(Material.PAINTING,(short) 0,c.getString("shops.decoration.painting-name").replaceAll("&", "§"), c.getString("shops.decoration.painting-lore").replaceAll("&", "§"), inv, 30);
		koy(Material.SIGN,(short) 0,c.getString("shops.decoration.sign-name").replaceAll("&", "§"), c.getString("shops.decoration.sign-lore").replaceAll("&", "§"), inv, 31);
		koy(Material.BED,(short) 15,c.getString("shops.decoration.bed-name").replaceAll("&", "§"), c.getString("shops.decoration.bed-lore").replaceAll("&", "§"), inv, 32);
		koy(Material.ITEM_FRAME,(short) 0,c.getString("shops.decoration.item-frame-name").replaceAll("&", "§"), c.getString("shops.decoration.item-frame-lore").replaceAll("&", "§"), inv, 33);
		koy(Material.FLOWER_POT_ITEM,(short) 0,c.getString("shops.decoration.flower-pot-name").replaceAll("&", "§"), c.getString("shops.decoration.flower-pot-lore").replaceAll("&", "§"), inv, 34);
		inv.setItem(35,cam);
		inv.setItem(36,cam);
		koy(Material.ARMOR_STAND,(short) 0,c.getString("shops.decoration.armor-stand-name").replaceAll("&", "§"), c.getString("shops.decoration.armor-stand-lore").replaceAll("&", "§"), inv, 37);
		// The six banners share one name and lore key and differ only in damage value, so each
		// slot holds a different banner variant under the same label.
		koy(Material.BANNER,(short) 15,c.getString("shops.decoration.banner-name").replaceAll("&", "§"), c.getString("shops.decoration.banner-lore").replaceAll("&", "§"), inv, 38);
		koy(Material.BANNER,(short) 14,c.getString("shops.decoration.banner-name").replaceAll("&", "§"), c.getString("shops.decoration.banner-lore").replaceAll("&", "§"), inv, 39);
		koy(Material.BANNER,(short) 11,c.getString("shops.decoration.banner-name").replaceAll("&", "§"), c.getString("shops.decoration.banner-lore").replaceAll("&", "§"), inv, 40);
		koy(Material.BANNER,(short) 1,c.getString("shops.decoration.banner-name").replaceAll("&", "§"), c.getString("shops.decoration.banner-lore").replaceAll("&", "§"), inv, 41);
		koy(Material.BANNER,(short) 0,c.getString("shops.decoration.banner-name").replaceAll("&", "§"), c.getString("shops.decoration.banner-lore").replaceAll("&", "§"), inv, 42);
		koy(Material.BANNER,(short) 12,c.getString("shops.decoration.banner-name").replaceAll("&", "§"), c.getString("shops.decoration.banner-lore").replaceAll("&", "§"), inv, 43);
		inv.setItem(44, cam);
		inv.setItem(45, cam);
		inv.setItem(46, cam);
		inv.setItem(47, cam);
		int tusrenk = c.getInt("shops.decoration.button-color");
		inv.setItem(48, cam);
		/* ilk sayfaya dönüş düğmesi */
		ItemStack cam2 = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)tusrenk);
		// The button gets its own pane color from button-color so it stands apart from the frame;
		// its lore is a single line from the config.
		ItemMeta cam2meta = cam2.getItemMeta();
		cam2meta.setDisplayName(c.getString("shops.decoration.decoration-first-page-name").replaceAll("&", "§"));
		ArrayList<String> backlore = new ArrayList<String>();
		backlore.add(c.getString("shops.decoration.decoration-first-page-lore").replaceAll("&", "§"));
		cam2meta.setLore(backlore);
		cam2.setItemMeta(cam2meta);
		inv.setItem(49, cam2);
		inv.setItem(50, cam);
		inv.setItem(51, cam);
		inv.setItem(52, cam);
		inv.setItem(53, cam);
		/* güzel ses çıkar */
		player.playSound(player.getLocation(), Sound.CHICKEN_EGG_POP, 2.0F, 1.0F);
		// Opening this inventory replaces any view the player already has open.
		player.openInventory(inv); //envanteri açıyoruz
	} 
	
	/**
	 * Opens the brewing shop with the same 54-slot frame and bottom-centre button. Nine items form
	 * a 3x3 block in columns 3-5 of rows 1-3 (12-14, 21-23, 30-32), and the cauldron sits at 40,
	 * directly below the block's centre slot 31.
	 */
	public void iksirMenu(Player player) {
		player.getName();
		Inventory inv = Bukkit.getServer().createInventory(player, 54, c.getString("shops.brewing.name").replaceAll("&", "§"));
		/* cadre */
		int camrengi = c.getInt("shops.brewing.frame-color");
		// Same frame rule as the decoration page: the configured int becomes the pane's damage
		// value and so its color.
		ItemStack cam = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)camrengi);
		ItemMeta cammeta = cam.getItemMeta();
		cammeta.setDisplayName(c.getString("shops.brewing.frame-name").replaceAll("&", "§"));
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
		inv.setItem(10, cam);
		inv.setItem(11, cam);
		// Every slot not given an item here is set to the frame, so the chest has no empty slot a
		// player could drop items into.
		koy(Material.GLASS_BOTTLE,(short) 0,c.getString("shops.brewing.glass-bottle-name").replaceAll("&", "§"), c.getString("shops.brewing.glass-bottle-lore").replaceAll("&", "§"), inv, 12);
		koy(Material.FERMENTED_SPIDER_EYE,(short) 0,c.getString("shops.brewing.fermented-spider-eye-name").replaceAll("&", "§"), c.getString("shops.brewing.fermented-spider-eye-lore").replaceAll("&", "§"), inv, 13);
		koy(Material.SPECKLED_MELON,(short) 0,c.getString("shops.brewing.speckled-melon-name").replaceAll("&", "§"), c.getString("shops.brewing.speckled-melon-lore").replaceAll("&", "§"), inv, 14);
		inv.setItem(15, cam);
		inv.setItem(16, cam);
		inv.setItem(17, cam);
		inv.setItem(18, cam);
		inv.setItem(19, cam);
		inv.setItem(20, cam);
		koy(Material.BLAZE_POWDER,(short) 0,c.getString("shops.brewing.blaze-powder-name").replaceAll("&", "§"), c.getString("shops.brewing.blaze-powder-lore").replaceAll("&", "§"), inv, 21);
		koy(Material.MAGMA_CREAM,(short) 0,c.getString("shops.brewing.magma-cream-name").replaceAll("&", "§"), c.getString("shops.brewing.magma-cream-lore").replaceAll("&", "§"), inv, 22);
		koy(Material.BREWING_STAND_ITEM,(short) 0,c.getString("shops.brewing.brewing-stand-item-name").replaceAll("&", "§"), c.getString("shops.brewing.brewing-stand-item-lore").replaceAll("&", "§"), inv, 23);
		inv.setItem(24, cam);
		inv.setItem(25, cam);
		inv.setItem(26, cam);
		inv.setItem(27, cam);
		inv.setItem(28, cam);
		inv.setItem(29, cam);
		koy(Material.GOLDEN_CARROT,(short) 0,c.getString("shops.brewing.golden-carrot-name").replaceAll("&", "§"), c.getString("shops.brewing.golden-carrot-lore").replaceAll("&", "§"), inv, 30);
		koy(Material.RABBIT_FOOT,(short) 0,c.getString("shops.brewing.rabbit-foot-name").replaceAll("&", "§"), c.getString("shops.brewing.rabbit-foot-lore").replaceAll("&", "§"), inv, 31);
		koy(Material.GHAST_TEAR,(short) 0,c.getString("shops.brewing.ghast-tear-name").replaceAll("&", "§"), c.getString("shops.brewing.ghast-tear-lore").replaceAll("&", "§"), inv, 32);
		inv.setItem(33, cam);
		inv.setItem(34, cam);
		inv.setItem(35, cam);
		inv.setItem(36, cam);
		inv.setItem(37, cam);
		inv.setItem(38, cam);
		inv.setItem(39, cam);
		koy(Material.CAULDRON_ITEM,(short) 0,c.getString("shops.brewing.cauldron-name").replaceAll("&", "§"), c.getString("shops.brewing.cauldron-lore").replaceAll("&", "§"), inv, 40);
		inv.setItem(41, cam);
		inv.setItem(42, cam);
		inv.setItem(43, cam);
		inv.setItem(44, cam);
		inv.setItem(45, cam);
		inv.setItem(46, cam);
		inv.setItem(47, cam);
		int tusrenk = c.getInt("shops.brewing.button-color");
		inv.setItem(48, cam);
		// Same button pattern as the decoration page, but labelled from the go-to-main-menu keys.
		ItemStack cam2 = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)tusrenk);
		ItemMeta cam2meta = cam2.getItemMeta();
		cam2meta.setDisplayName(c.getString("shops.brewing.go-to-main-menu-name").replaceAll("&", "§"));
		ArrayList<String> backlore = new ArrayList<String>();
		backlore.add(c.getString("shops.brewing.go-to-main-menu-lore").replaceAll("&", "§"));
		cam2meta.setLore(backlore);
		cam2.setItemMeta(cam2meta);
		inv.setItem(49, cam2);
		inv.setItem(50, cam);
		inv.setItem(51, cam);
		inv.setItem(52, cam);
		inv.setItem(53, cam);
		player.playSound(player.getLocation(), Sound.CHICKEN_EGG_POP, 2.0F, 1.0F);
		player.openInventory(inv);
	}
}
