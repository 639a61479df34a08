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
 * Plugin class that builds the shop GUIs from the config held in c. Every slot index below assumes
 * a 54-slot (6 x 9) inventory, so slot = row * 9 + column.
 */
public class Ana extends JavaPlugin {

	/**
	 * Must be assigned before either menu method runs. Every lookup below calls replaceAll on the
	 * result of getString, so a missing key with no default returns null and throws a
	 * NullPointerException while the menu is being built.
	 */
	public FileConfiguration c;
	

	/**
	 * Opens the materials shop for the player. The border fills columns 0 and 8 of every row plus
	 * the whole top row and bottom row. The 3 x 7 = 21 inner cells, slots 10-16, 19-25, 28-34 and
	 * 37-43, each hold one shop item.
	 */
	public void materyalMenu(Player o) {
		o.getName();

		// Every "&" in the title is turned into "§", including an ampersand meant literally.
		Inventory inv = Bukkit.getServer().createInventory(o, 6 * 9, c.getString("shops.materials.name").replaceAll("&", "§"));

		int camrengi = c.getInt("shops.materials.frame-color");
		// For a stained glass pane, the damage value sets the colour. Casting to short wraps
		// config values outside the short range.
		ItemStack cam = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) camrengi);
		ItemMeta cammeta = cam.getItemMeta();

		cammeta.setDisplayName(c.getString("shops.materials.frame-name").replaceAll("&", "§"));
		cam.setItemMeta(cammeta);
		// The top row is slots 0-8.
		inv.setItem(0, cam);
		inv.setItem(1, cam);
		inv.setItem(2, cam);
		inv.setItem(3, cam);
		inv.setItem(4, cam);
		inv.setItem(5, cam);
		inv.setItem(6, cam);
		inv.setItem(7, cam);
		inv.setItem(8, cam);

		// Each middle row starts at 9 * row and ends at 9 * row + 8. For row 1 those border slots
		// are 9 and 17.
		inv.setItem(9, cam);

		koy(Material.COAL, (short) 0, c.getString("shops.materials.coal-name").replaceAll("&", "§"),
				c.getString("shops.materials.coal-lore").replaceAll("&", "§"), inv, 10);

		koy(Material.DIAMOND, (short) 0, c.getString("shops.materials.diamond-name").replaceAll("&", "§"),
				c.getString("shops.materials.diamond-lore").replaceAll("&", "§"), inv, 11);

		koy(Material.IRON_INGOT, (short) 0, c.getString("shops.materials.iron-ingot-name").replaceAll("&", "§"),
				c.getString("shops.materials.iron-ingot-lore").replaceAll("&", "§"), inv, 12);

		koy(Material.GOLD_INGOT, (short) 0, c.getString("shops.materials.gold-ingot-name").replaceAll("&", "§"),
				c.getString("shops.materials.gold-ingot-lore").replaceAll("&", "§"), inv, 13);

		koy(Material.STICK, (short) 0, c.getString("shops.materials.stick-name").replaceAll("&", "§"),
				c.getString("shops.materials.stick-lore").replaceAll("&", "§"), inv, 14);

		koy(Material.BOWL, (short) 0, c.getString("shops.materials.bowl-name").replaceAll("&", "§"),
				c.getString("shops.materials.bowl-lore").replaceAll("&", "§"), inv, 15);

		koy(Material.STRING, (short) 0, c.getString("shops.materials.string-name").replaceAll("&", "§"),
				c.getString("shops.materials.string-lore").replaceAll("&", "§"), inv, 16);

		inv.setItem(17, cam);

		inv.setItem(18, cam);

		koy(Material.FEATHER, (short) 0, c.getString("shops.materials.feather-name").replaceAll("&", "§"),
				c.getString("shops.materials.feather-lore").replaceAll("&", "§"), inv, 19);

		koy(Material.SULPHUR, (short) 0, c.getString("shops.materials.sulphur-name").replaceAll("&", "§"),
				c.getString("shops.materials.sulphur-lore").replaceAll("&", "§"), inv, 20);

		koy(Material.SEEDS, (short) 0, c.getString("shops.materials.seeds-name").replaceAll("&", "§"),
				c.getString("shops.materials.seeds-lore").replaceAll("&", "§"), inv, 21);

		koy(Material.FLINT, (short) 0, c.getString("shops.materials.flint-name").replaceAll("&", "§"),
				c.getString("shops.materials.flint-lore").replaceAll("&", "§"), inv, 22);

		koy(Material.LEATHER, (short) 0, c.getString("shops.materials.leather-name").replaceAll("&", "§"),
				c.getString("shops.materials.leather-lore").replaceAll("&", "§"), inv, 23);

		koy(Material.CLAY_BRICK, (short) 0, c.getString("shops.materials.clay-brick-name").replaceAll("&", "§"),
				c.getString("shops.materials.clay-brick-lore").replaceAll("&", "§"), inv, 24);

		koy(Material.CLAY_BALL, (short) 0, c.getString("shops.materials.clay-ball-name").replaceAll("&", "§"),
				c.getString("shops.materials.clay-ball-lore").replaceAll("&", "§"), inv, 25);

		inv.setItem(26, cam);

		inv.setItem(27, cam);

		koy(Material.SUGAR_CANE, (short) 0, c.getString("shops.materials.sugar-cane-name").replaceAll("&", "§"),
				c.getString("shops.materials.sugar-cane-lore").replaceAll("&", "§"), inv, 28);

		koy(Material.EGG, (short) 0, c.getString("shops.materials.egg-name").replaceAll("&", "§"),
				c.getString("shops.materials.egg-lore").replaceAll("&", "§"), inv, 29);

		koy(Material.GLOWSTONE_DUST, (short) 0, c.getString("shops.materials.glowstone-dust-name").replaceAll("&", "§"),
				c.getString("shops.materials.glowstone-dust-lore").replaceAll("&", "§"), inv, 30);

		// Slots 31 and 32 both use INK_SACK. Only the damage value (0 here, 15 next) and the
		// config keys tell them apart.
		koy(Material.INK_SACK, (short) 0, c.getString("shops.materials.ink-sac-name").replaceAll("&", "§"),
				c.getString("shops.materials.ink-sac-lore").replaceAll("&", "§"), inv, 31);
		
		koy(Material.INK_SACK, (short) 15, c.getString("shops.materials.bone-meal-name").replaceAll("&", "§"),
				c.getString("shops.materials.bone-meal-lore").replaceAll("&", "§"), inv, 32);
		
		koy(Material.SUGAR, (short) 0, c.getString("shops.materials.sugar-name").replaceAll("&", "§"),
				c.getString("shops.materials.sugar-lore").replaceAll("&", "§"), inv, 33);
		
		koy(Material.PUMPKIN_SEEDS, (short) 0, c.getString("shops.materials.pumpkin-seeds-name").replaceAll("&", "§"),
				c.getString("shops.materials.pumpkin-seeds-lore").replaceAll("&", "§"), inv, 34);

		inv.setItem(35, cam);

		inv.setItem(36, cam);
		
		koy(Material.MELON_SEEDS, (short) 0, c.getString("shops.materials.melon-seeds-name").replaceAll("&", "§"),
				c.getString("shops.materials.melon-seeds-lore").replaceAll("&", "§"), inv, 37);
		
		koy(Material.PRISMARINE_SHARD, (short) 0, c.getString("shops.materials.prismarine-shard-name").replaceAll("&", "§"),
				c.getString("shops.materials.prismarine-shard-lore").replaceAll("&", "§"), inv, 38);
		
		koy(Material.PRISMARINE_CRYSTALS, (short) 0, c.getString("shops.materials.prismarine-crystals-name").replaceAll("&", "§"),
				c.getString("shops.materials.prismarine-crystals-lore").replaceAll("&", "§"), inv, 39);
		
		koy(Material.GOLD_NUGGET, (short) 0, c.getString("shops.materials.gold-nugget-name").replaceAll("&", "§"),
				c.getString("shops.materials.gold-nugget-lore").replaceAll("&", "§"), inv, 40);
		
		koy(Material.NETHER_STALK, (short) 0, c.getString("shops.materials.nether-stalk-name").replaceAll("&", "§"),
				c.getString("shops.materials.nether-stalk-lore").replaceAll("&", "§"), inv, 41);
		
		koy(Material.EMERALD, (short) 0, c.getString("shops.materials.emerald-name").replaceAll("&", "§"),
				c.getString("shops.materials.emerald-lore").replaceAll("&", "§"), inv, 42);
		
		koy(Material.QUARTZ, (short) 0, c.getString("shops.materials.quartz-name").replaceAll("&", "§"),
				c.getString("shops.materials.quartz-lore").replaceAll("&", "§"), inv, 43);
		
		// Bottom row, slots 45-53. Slot 44 closes row 4 on the right.
		inv.setItem(44, cam);
		inv.setItem(45, cam);
		inv.setItem(46, cam);
		inv.setItem(47, cam);

		int tusrenk = c.getInt("shops.materials.button-color");

		
		inv.setItem(48, cam);
		// The button uses button-color rather than frame-color, so it stands out from the border
		// only if the two config values differ.
		ItemStack cam2 = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) tusrenk);
		ItemMeta cam2meta = cam2.getItemMeta();

		cam2meta.setDisplayName(c.getString("shops.materials.go-to-main-menu-name").replaceAll("&", "§"));
		ArrayList<String> backlore = new ArrayList<String>();
		backlore.add(c.getString("shops.materials.go-to-main-menu-lore").replaceAll("&", "§"));

		cam2meta.setLore(backlore);
		cam2.setItemMeta(cam2meta);
		// In this menu the main-menu button sits in the middle of the bottom row, slot 49 (5 * 9 +
		// 4). The decoration page puts its main-menu button at 48 instead.
		inv.setItem(49, cam2);
		
		inv.setItem(50, cam);
		inv.setItem(51, cam);
		inv.setItem(52, cam);
		inv.setItem(53, cam);

		// The sound plays before the inventory opens. Volume 2 and pitch 1 are passed as floats.
		o.playSound(o.getLocation(), Sound.CHICKEN_EGG_POP, 2, 1);
		o.openInventory(inv);

	}
	
	/**
	 * Opens the first decoration page. The border and the 21 inner cells follow the same layout as
	 * the materials menu. The bottom row holds two buttons instead of one.
	 */
	public void dekoreSayfa1(Player o) {
		o.getName();

		Inventory inv = Bukkit.getServer().createInventory(o, 6 * 9, c.getString("shops.decoration.name").replaceAll("&", "§"));

		int camrengi = c.getInt("shops.decoration.frame-color");
		ItemStack cam = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) camrengi);
		ItemMeta cammeta = cam.getItemMeta();

		cammeta.setDisplayName(c.getString("shops.decoration.frame-name").replaceAll("&", "§"));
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

		// The six saplings share a single name key and a single lore key. They differ only by
		// damage value, 0 to 5, so they cannot be given separate names through the config.
		koy(Material.SAPLING, (short) 0, c.getString("shops.decoration.sapling-name").replaceAll("&", "§"),
				c.getString("shops.decoration.sapling-lore").replaceAll("&", "§"), inv, 10);

		koy(Material.SAPLING, (short) 1, c.getString("shops.decoration.sapling-name").replaceAll("&", "§"),
				c.getString("shops.decoration.sapling-lore").replaceAll("&", "§"), inv, 11);

		koy(Material.SAPLING, (short) 2, c.getString("shops.decoration.sapling-name").replaceAll("&", "§"),
				c.getString("shops.decoration.sapling-lore").replaceAll("&", "§"), inv, 12);

		koy(Material.SAPLING, (short) 3, c.getString("shops.decoration.sapling-name").replaceAll("&", "§"),
				c.getString("shops.decoration.sapling-lore").replaceAll("&", "§"), inv, 13);

		koy(Material.SAPLING, (short) 4, c.getString("shops.decoration.sapling-name").replaceAll("&", "§"),
				c.getString("shops.decoration.sapling-lore").replaceAll("&", "§"), inv, 14);

		koy(Material.SAPLING, (short) 5, c.getString("shops.decoration.sapling-name").replaceAll("&", "§"),
				c.getString("shops.decoration.sapling-lore").replaceAll("&", "§"), inv, 15);

		// The leaves variants start at the end of row 1 (slot 16) and continue from slot 19, past
		// the border slots 17 and 18.
		koy(Material.LEAVES, (short) 0, c.getString("shops.decoration.leaves-name").replaceAll("&", "§"),
				c.getString("shops.decoration.leaves-lore").replaceAll("&", "§"), inv, 16);
		
		inv.setItem(17, cam);
		inv.setItem(18, cam);

		koy(Material.LEAVES, (short) 1, c.getString("shops.decoration.leaves-name").replaceAll("&", "§"),
				c.getString("shops.decoration.leaves-lore").replaceAll("&", "§"), inv, 19);

		koy(Material.LEAVES, (short) 2, c.getString("shops.decoration.leaves-name").replaceAll("&", "§"),
				c.getString("shops.decoration.leaves-lore").replaceAll("&", "§"), inv, 20);

		koy(Material.LEAVES, (short) 3, c.getString("shops.decoration.leaves-name").replaceAll("&", "§"),
				c.getString("shops.decoration.leaves-lore").replaceAll("&", "§"), inv, 21);
		
		// WEB is placed with damage value 2 rather than 0.
		koy(Material.WEB, (short) 2, c.getString("shops.decoration.web-name").replaceAll("&", "§"),
				c.getString("shops.decoration.web-lore").replaceAll("&", "§"), inv, 22);
		
		// Both LONG_GRASS entries (damage 1 here, 2 at slot 25) read the same long-grass keys.
		koy(Material.LONG_GRASS, (short) 1, c.getString("shops.decoration.long-grass-name").replaceAll("&", "§"),
				c.getString("shops.decoration.long-grass-lore").replaceAll("&", "§"), inv, 23);
		
		koy(Material.DEAD_BUSH, (short) 0, c.getString("shops.decoration.dead-bush-name").replaceAll("&", "§"),
				c.getString("shops.decoration.dead-bush-lore").replaceAll("&", "§"), inv, 24);
		
		koy(Material.LONG_GRASS, (short) 2, c.getString("shops.decoration.long-grass-name").replaceAll("&", "§"),
				c.getString("shops.decoration.long-grass-lore").replaceAll("&", "§"), inv, 25);

		inv.setItem(26, cam);
		inv.setItem(27, cam);

		// YELLOW_FLOWER and the nine RED_ROSE variants (damage 0 to 8) all share the flower-name
		// and flower-lore keys. They fill slots 28 to 34 and continue at 37 to 39.
		koy(Material.YELLOW_FLOWER, (short) 0, c.getString("shops.decoration.flower-name").replaceAll("&", "§"),
				c.getString("shops.decoration.flower-lore").replaceAll("&", "§"), inv, 28);
		
		koy(Material.RED_ROSE, (short) 0, c.getString("shops.decoration.flower-name").replaceAll("&", "§"),
				c.getString("shops.decoration.flower-lore").replaceAll("&", "§"), inv, 29);
		
		koy(Material.RED_ROSE, (short) 1, c.getString("shops.decoration.flower-name").replaceAll("&", "§"),
				c.getString("shops.decoration.flower-lore").replaceAll("&", "§"), inv, 30);
		
		koy(Material.RED_ROSE, (short) 2, c.getString("shops.decoration.flower-name").replaceAll("&", "§"),
				c.getString("shops.decoration.flower-lore").replaceAll("&", "§"), inv, 31);
		
		koy(Material.RED_ROSE, (short) 3, c.getString("shops.decoration.flower-name").replaceAll("&", "§"),
				c.getString("shops.decoration.flower-lore").replaceAll("&", "§"), inv, 32);
		
		koy(Material.RED_ROSE, (short) 4, c.getString("shops.decoration.flower-name").replaceAll("&", "§"),
				c.getString("shops.decoration.flower-lore").replaceAll("&", "§"), inv, 33);
		
		koy(Material.RED_ROSE, (short) 5, c.getString("shops.decoration.flower-name").replaceAll("&", "§"),
				c.getString("shops.decoration.flower-lore").replaceAll("&", "§"), inv, 34);
		
		inv.setItem(35, cam);
		inv.setItem(36, cam);

		koy(Material.RED_ROSE, (short) 6, c.getString("shops.decoration.flower-name").replaceAll("&", "§"),
				c.getString("shops.decoration.flower-lore").replaceAll("&", "§"), inv, 37);
		
		koy(Material.RED_ROSE, (short) 7, c.getString("shops.decoration.flower-name").replaceAll("&", "§"),
				c.getString("shops.decoration.flower-lore").replaceAll("&", "§"), inv, 38);
		
		koy(Material.RED_ROSE, (short) 8, c.getString("shops.decoration.flower-name").replaceAll("&", "§"),
				c.getString("shops.decoration.flower-lore").replaceAll("&", "§"), inv, 39);
		
		koy(Material.BROWN_MUSHROOM, (short) 0, c.getString("shops.decoration.brown-mushroom-name").replaceAll("&", "§"),
				c.getString("shops.decoration.brown-mushroom-lore").replaceAll("&", "§"), inv, 40);
		
		koy(Material.RED_MUSHROOM, (short) 0, c.getString("shops.decoration.red-mushroom-name").replaceAll("&", "§"),
				c.getString("shops.decoration.red-mushroom-lore").replaceAll("&", "§"), inv, 41);
		
		koy(Material.TORCH, (short) 0, c.getString("shops.decoration.torch-name").replaceAll("&", "§"),
				c.getString("shops.decoration.torch-lore").replaceAll("&", "§"), inv, 42);
		
		koy(Material.CHEST, (short) 0, c.getString("shops.decoration.chest-name").replaceAll("&", "§"),
				c.getString("shops.decoration.chest-lore").replaceAll("&", "§"), inv, 43);
		
		inv.setItem(44, cam);
		inv.setItem(45, cam);
		inv.setItem(46, cam);
		inv.setItem(47, cam);

		int tusrenk = c.getInt("shops.decoration.button-color");
		
		// Main-menu button in slot 48, left of centre. This differs from slot 49 in the materials
		// menu.
		ItemStack anamenu = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) tusrenk);
		ItemMeta am = anamenu.getItemMeta();

		am.setDisplayName(c.getString("shops.decoration.go-to-main-menu-name").replaceAll("&", "§"));
		ArrayList<String> amlore = new ArrayList<String>();
		amlore.add(c.getString("shops.decoration.go-to-main-menu-lore").replaceAll("&", "§"));

		am.setLore(amlore);
		anamenu.setItemMeta(am);
		inv.setItem(48, anamenu);
		

		// The next-page button takes the same button-color as the main-menu button. Only its name
		// and lore, read from the decoration-next-page keys, set it apart.
		ItemStack cam2 = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) tusrenk);
		ItemMeta cam2meta = cam2.getItemMeta();

		cam2meta.setDisplayName(c.getString("shops.decoration.decoration-next-page-name").replaceAll("&", "§"));
		ArrayList<String> backlore = new ArrayList<String>();
		backlore.add(c.getString("shops.decoration.decoration-next-page-lore").replaceAll("&", "§"));

		cam2meta.setLore(backlore);
		cam2.setItemMeta(cam2meta);
		// Slot 49, the centre of the bottom row, stays a border pane and separates the main-menu
		// button at 48 from the next-page button at 50.
		inv.setItem(49, cam);
		inv.setItem(50, cam2);
		
		inv.setItem(51, cam);
		inv.setItem(52, cam);
		inv.setItem(53, cam);

		o.playSound(o.getLocation(), Sound.CHICKEN_EGG_POP, 2, 1);
		o.openInventory(inv);

	}
	
}
