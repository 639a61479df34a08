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
 * Plugin class holding both block-shop pages. c has to hold the loaded configuration before either
 * page method runs, because both read it without a null check; while it is null they throw
 * NullPointerException and nothing opens.
 */
public class Ana extends JavaPlugin {
	public FileConfiguration c;
	

    public void blokSayfa3(Player o) {
    	o.getName();
    	// Every config key read in this method must exist. A missing key makes getString return
    	// null, and the chained replaceAll then throws before the inventory is shown. Both pages
    	// use the same title key, so the title alone cannot tell page three from page four.
    	Inventory inv = Bukkit.getServer().createInventory(o, 54, c.getString("shops.blocks.name").replaceAll("&", "§"));
    	// getInt returns 0 for a missing key, so an unset frame colour gives data value 0 rather
    	// than an error. The value is narrowed to short for the ItemStack data field.
    	int camrengi = c.getInt("shops.blocks.third-page-frame-color");
    	ItemStack cam = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) camrengi);
    	ItemMeta cammeta = cam.getItemMeta();
    	cammeta.setDisplayName(c.getString("shops.blocks.frame-name").replaceAll("&", "§"));
    	cam.setItemMeta(cammeta);
    	// A 54-slot inventory is six rows of nine, and a slot index is row * 9 + column. Slots 0-9
    	// cover the top row plus the first cell of row two. Later frame pairs such as 17/18 (row 1
    	// col 8, row 2 col 0) close one row's right edge and open the next row's left edge.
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
        
        
        // Shop items go only in the inner grid: slots 10-16, 19-25, 28-34 and 37-43, which is 7
        // columns by 4 rows, 28 items per page. Moving an item onto a frame slot would overwrite
        // the border pattern or be overwritten by it, depending on call order.
        koy(Material.STEP, (short) 7, c.getString("shops.blocks.step-name").replaceAll("&", "§"), c.getString("shops.blocks.step-lore").replaceAll("&", "§"), inv, 10);
        
        koy(Material.BRICK, (short) 0, c.getString("shops.blocks.brick-name").replaceAll("&", "§"), c.getString("shops.blocks.brick-lore").replaceAll("&", "§"), inv, 11);
     
        koy(Material.BOOKSHELF, (short) 0, c.getString("shops.blocks.bookshelf-name").replaceAll("&", "§"), c.getString("shops.blocks.bookshelf-lore").replaceAll("&", "§"), inv, 12);
        
        koy(Material.MOSSY_COBBLESTONE, (short) 0, c.getString("shops.blocks.mossy-cobblestone-name").replaceAll("&", "§"), c.getString("shops.blocks.mossy-cobblestone-lore").replaceAll("&", "§"), inv, 13);
        
        koy(Material.OBSIDIAN, (short) 0, c.getString("shops.blocks.obsidian-name").replaceAll("&", "§"), c.getString("shops.blocks.obsidian-lore").replaceAll("&", "§"), inv, 14);
    
        koy(Material.DIAMOND_ORE, (short) 0, c.getString("shops.blocks.diamond-ore-name").replaceAll("&", "§"), c.getString("shops.blocks.diamond-ore-lore").replaceAll("&", "§"), inv, 15);
       
        koy(Material.DIAMOND_BLOCK, (short) 0, c.getString("shops.blocks.diamond-block-name").replaceAll("&", "§"), c.getString("shops.blocks.diamond-block-lore").replaceAll("&", "§"), inv, 16);
        
        inv.setItem(17, cam);
        
        inv.setItem(18, cam);
        
        koy(Material.REDSTONE_ORE, (short) 0, c.getString("shops.blocks.redstone-ore-name").replaceAll("&", "§"), c.getString("shops.blocks.redstone-ore-lore").replaceAll("&", "§"), inv, 19);
       
        koy(Material.ICE, (short) 0, c.getString("shops.blocks.ice-name").replaceAll("&", "§"), c.getString("shops.blocks.ice-lore").replaceAll("&", "§"), inv, 20);
       
        koy(Material.SNOW_BLOCK, (short) 0, c.getString("shops.blocks.snow-block-name").replaceAll("&", "§"), c.getString("shops.blocks.snow-block-lore").replaceAll("&", "§"), inv, 21);
       
        koy(Material.CLAY, (short) 0, c.getString("shops.blocks.clay-name").replaceAll("&", "§"), c.getString("shops.blocks.clay-lore").replaceAll("&", "§"), inv, 22);
      
        koy(Material.PUMPKIN, (short) 0, c.getString("shops.blocks.pumpkin-name").replaceAll("&", "§"), c.getString("shops.blocks.pumpkin-lore").replaceAll("&", "§"), inv, 23);
     
        koy(Material.NETHERRACK, (short) 0, c.getString("shops.blocks.netherrack-name").replaceAll("&", "§"), c.getString("shops.blocks.netherrack-lore").replaceAll("&", "§"), inv, 24);
        
        koy(Material.SOUL_SAND, (short) 0, c.getString("shops.blocks.soul-sand-name").replaceAll("&", "§"), c.getString("shops.blocks.soul-sand-lore").replaceAll("&", "§"), inv, 25);
        
        inv.setItem(26, cam);
        
        inv.setItem(27, cam);
        
        koy(Material.GLOWSTONE, (short) 0, c.getString("shops.blocks.glowstone-name").replaceAll("&", "§"), c.getString("shops.blocks.glowstone-lore").replaceAll("&", "§"), inv, 28);
     
        // All stained-glass entries share one name key and one lore key. They differ only in the
        // data value passed as the second argument, so every colour shows the same text.
        koy(Material.STAINED_GLASS, (short) 0, c.getString("shops.blocks.stained-glass-name").replaceAll("&", "§"), c.getString("shops.blocks.stained-glass-lore").replaceAll("&", "§"), inv, 29);
        
        koy(Material.STAINED_GLASS, (short) 1, c.getString("shops.blocks.stained-glass-name").replaceAll("&", "§"), c.getString("shops.blocks.stained-glass-lore").replaceAll("&", "§"), inv, 30);
      
        koy(Material.STAINED_GLASS, (short) 2, c.getString("shops.blocks.stained-glass-name").replaceAll("&", "§"), c.getString("shops.blocks.stained-glass-lore").replaceAll("&", "§"), inv, 31);
     
        koy(Material.STAINED_GLASS, (short) 3, c.getString("shops.blocks.stained-glass-name").replaceAll("&", "§"), c.getString("shops.blocks.stained-glass-lore").replaceAll("&", "§"), inv, 32);
       
        koy(Material.STAINED_GLASS, (short) 4, c.getString("shops.blocks.stained-glass-name").replaceAll("&", "§"), c.getString("shops.blocks.stained-glass-lore").replaceAll("&", "§"), inv, 33);
       
        koy(Material.STAINED_GLASS, (short) 5, c.getString("shops.blocks.stained-glass-name").replaceAll("&", "§"), c.getString("shops.blocks.stained-glass-lore").replaceAll("&", "§"), inv, 34);
       
        inv.setItem(35, cam);
        
        inv.setItem(36, cam);
      
        koy(Material.STAINED_GLASS, (short) 6, c.getString("shops.blocks.stained-glass-name").replaceAll("&", "§"), c.getString("shops.blocks.stained-glass-lore").replaceAll("&", "§"), inv, 37);
        
        koy(Material.STAINED_GLASS, (short) 7, c.getString("shops.blocks.stained-glass-name").replaceAll("&", "§"), c.getString("shops.blocks.stained-glass-lore").replaceAll("&", "§"), inv, 38);
       
        koy(Material.STAINED_GLASS, (short) 8, c.getString("shops.blocks.stained-glass-name").replaceAll("&", "§"), c.getString("shops.blocks.stained-glass-lore").replaceAll("&", "§"), inv, 39);
      
        koy(Material.STAINED_GLASS, (short) 9, c.getString("shops.blocks.stained-glass-name").replaceAll("&", "§"), c.getString("shops.blocks.stained-glass-lore").replaceAll("&", "§"), inv, 40);
        
        koy(Material.STAINED_GLASS, (short) 10, c.getString("shops.blocks.stained-glass-name").replaceAll("&", "§"), c.getString("shops.blocks.stained-glass-lore").replaceAll("&", "§"), inv, 41);
       
        koy(Material.STAINED_GLASS, (short) 11, c.getString("shops.blocks.stained-glass-name").replaceAll("&", "§"), c.getString("shops.blocks.stained-glass-lore").replaceAll("&", "§"), inv, 42);
        
        koy(Material.STAINED_GLASS, (short) 12, c.getString("shops.blocks.stained-glass-name").replaceAll("&", "§"), c.getString("shops.blocks.stained-glass-lore").replaceAll("&", "§"), inv, 43);
        
        inv.setItem(44, cam);
        
        
        
        inv.setItem(45, cam);
        
        inv.setItem(46, cam);
        
        inv.setItem(47, cam);
       
        // Both navigation buttons take their colour from button-color, separate from the frame
        // colour. This keeps them visually distinct from the border even when the two keys differ.
        int tusrenk = c.getInt("shops.blocks.button-color");
        ItemStack anamenu = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) tusrenk);
        ItemMeta am = anamenu.getItemMeta();
        am.setDisplayName(c.getString("shops.blocks.back-to-second-page-button-name").replaceAll("&", "§"));
        ArrayList<String> amlore = new ArrayList<>();
        amlore.add(c.getString("shops.blocks.back-to-second-page-button-lore").replaceAll("&", "§"));
        am.setLore(amlore);
        anamenu.setItemMeta(am);
        
        // Slot 48 is bottom row, column 3, left of centre, and holds the back button. Slot 50 is
        // column 5, right of centre, and holds the forward button. Slot 49 between them stays a
        // plain frame.
        inv.setItem(48, anamenu);
        
        // A second stack is built rather than reusing anamenu. The forward button needs its own
        // display name and lore on an ItemMeta of its own.
        ItemStack cam2 = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) tusrenk);
    	ItemMeta cam2meta = cam2.getItemMeta();
    	cam2meta.setDisplayName(c.getString("shops.blocks.go-to-fourth-page-name").replaceAll("&", "§"));
    	ArrayList<String> backlore = new ArrayList<>();
    	backlore.add(c.getString("shops.blocks.go-to-fourth-page-lore").replaceAll("&", "§"));
    	cam2meta.setLore(backlore);
    	cam2.setItemMeta(cam2meta);
       
    	inv.setItem(49, cam);
        
    	inv.setItem(50, cam2);
        
    	inv.setItem(51, cam);
        
    	inv.setItem(52, cam);
        
    	inv.setItem(53, cam);
        
    	
    	
         // The sound plays at the player's own location with volume 2 and pitch 1, just before the
         // page opens.
         o.playSound(o.getLocation(), Sound.CHICKEN_EGG_POP, 2, 1);
         // Opening comes last, after every slot is filled, so the player never sees a partly built
         // page.
         o.openInventory(inv);
         
         
    
    	
    }
    
    /**
     * Same layout as page three: border, 28-item grid, back button at 48 and forward button at 50.
     * Only the frame-colour key, the items and the button text keys differ.
     */
    public void blokSayfa4(Player o) {
    	o.getName();
    	Inventory inv = Bukkit.getServer().createInventory(o, 54, c.getString("shops.blocks.name").replaceAll("&", "§"));
    	int camrengi = c.getInt("shops.blocks.fourth-page-frame-color");
    	ItemStack cam = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) camrengi);
    	ItemMeta cammeta = cam.getItemMeta();
    	cammeta.setDisplayName(c.getString("shops.blocks.frame-name").replaceAll("&", "§"));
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
        
        koy(Material.STAINED_GLASS, (short) 14, c.getString("shops.blocks.stained-glass-name").replaceAll("&", "§"), c.getString("shops.blocks.stained-glass-lore").replaceAll("&", "§"), inv, 10);
       
        koy(Material.STAINED_GLASS, (short) 15, c.getString("shops.blocks.stained-glass-name").replaceAll("&", "§"), c.getString("shops.blocks.stained-glass-lore").replaceAll("&", "§"), inv, 11);
      
        koy(Material.SMOOTH_BRICK, (short) 0, c.getString("shops.blocks.smooth-brick-name").replaceAll("&", "§"), c.getString("shops.blocks.smooth-brick-lore").replaceAll("&", "§"), inv, 12);
      
        koy(Material.MYCEL, (short) 0, c.getString("shops.blocks.mycel-name").replaceAll("&", "§"), c.getString("shops.blocks.mycel-lore").replaceAll("&", "§"), inv, 13);
      
        koy(Material.NETHER_BRICK, (short) 0, c.getString("shops.blocks.nether-brick-name").replaceAll("&", "§"), c.getString("shops.blocks.nether-brick-lore").replaceAll("&", "§"), inv, 14);
       
        koy(Material.ENDER_STONE, (short) 0, c.getString("shops.blocks.ender-stone-name").replaceAll("&", "§"), c.getString("shops.blocks.ender-stone-lore").replaceAll("&", "§"), inv, 15);
     
        koy(Material.EMERALD_ORE, (short) 0, c.getString("shops.blocks.emerald-ore-name").replaceAll("&", "§"), c.getString("shops.blocks.emerald-ore-lore").replaceAll("&", "§"), inv, 16);
       
        inv.setItem(17, cam);
        
        inv.setItem(18, cam);
     
        koy(Material.EMERALD_BLOCK, (short) 0, c.getString("shops.blocks.emerald-block-name").replaceAll("&", "§"), c.getString("shops.blocks.emerald-block-lore").replaceAll("&", "§"), inv, 19);
       
        koy(Material.QUARTZ_ORE, (short) 0, c.getString("shops.blocks.quartz-ore-name").replaceAll("&", "§"), c.getString("shops.blocks.quartz-ore-lore").replaceAll("&", "§"), inv, 20);
      
        koy(Material.QUARTZ_BLOCK, (short) 0, c.getString("shops.blocks.quartz-block-name").replaceAll("&", "§"), c.getString("shops.blocks.quartz-block-lore").replaceAll("&", "§"), inv, 21);
     
        koy(Material.STAINED_CLAY, (short) 0, c.getString("shops.blocks.stained-clay-name").replaceAll("&", "§"), c.getString("shops.blocks.stained-clay-lore").replaceAll("&", "§"), inv, 22);
    
        koy(Material.LOG_2, (short) 0, c.getString("shops.blocks.log2-name").replaceAll("&", "§"), c.getString("shops.blocks.log2-lore").replaceAll("&", "§"), inv, 23);
     
        koy(Material.LOG_2, (short) 1, c.getString("shops.blocks.log2-name").replaceAll("&", "§"), c.getString("shops.blocks.log2-lore").replaceAll("&", "§"), inv, 24);
        
        koy(Material.PRISMARINE, (short) 0, c.getString("shops.blocks.prismarine-name").replaceAll("&", "§"), c.getString("shops.blocks.prismarine-lore").replaceAll("&", "§"), inv, 25);
        
        inv.setItem(26, cam);
        
        inv.setItem(27, cam);
       
        koy(Material.PRISMARINE, (short) 1, c.getString("shops.blocks.prismarine-name").replaceAll("&", "§"), c.getString("shops.blocks.prismarine-lore").replaceAll("&", "§"), inv, 28);
      
        koy(Material.PRISMARINE, (short) 2, c.getString("shops.blocks.prismarine-name").replaceAll("&", "§"), c.getString("shops.blocks.prismarine-lore").replaceAll("&", "§"), inv, 29);
       
        koy(Material.SEA_LANTERN, (short) 0, c.getString("shops.blocks.sea-lantern-name").replaceAll("&", "§"), c.getString("shops.blocks.sea-lantern-lore").replaceAll("&", "§"), inv, 30);
       
        koy(Material.HAY_BLOCK, (short) 0, c.getString("shops.blocks.hay-block-name").replaceAll("&", "§"), c.getString("shops.blocks.hay-block-lore").replaceAll("&", "§"), inv, 31);
       
        koy(Material.HARD_CLAY, (short) 0, c.getString("shops.blocks.hard-clay-name").replaceAll("&", "§"), c.getString("shops.blocks.hard-clay-lore").replaceAll("&", "§"), inv, 32);
       
        koy(Material.COAL_BLOCK, (short) 0, c.getString("shops.blocks.coal-block-name").replaceAll("&", "§"), c.getString("shops.blocks.coal-block-lore").replaceAll("&", "§"), inv, 33);
       
        koy(Material.PACKED_ICE, (short) 0, c.getString("shops.blocks.packed-ice-name").replaceAll("&", "§"), c.getString("shops.blocks.packed-ice-lore").replaceAll("&", "§"), inv, 34);
      
        inv.setItem(35, cam);
        
        inv.setItem(36, cam);
        
        koy(Material.RED_SANDSTONE, (short) 0, c.getString("shops.blocks.red-sandstone-name").replaceAll("&", "§"), c.getString("shops.blocks.red-sandstone-lore").replaceAll("&", "§"), inv, 37);
       
        // Stained clay appears with data values 0, 1, 3, 4, 6, 8 and 9, all under one shared name
        // and lore key. As with glass, only the data value tells them apart.
        koy(Material.STAINED_CLAY, (short) 1, c.getString("shops.blocks.stained-clay-name").replaceAll("&", "§"), c.getString("shops.blocks.stained-clay-lore").replaceAll("&", "§"), inv, 38);
        
        koy(Material.STAINED_CLAY, (short) 3, c.getString("shops.blocks.stained-clay-name").replaceAll("&", "§"), c.getString("shops.blocks.stained-clay-lore").replaceAll("&", "§"), inv, 39);
       
        koy(Material.STAINED_CLAY, (short) 4, c.getString("shops.blocks.stained-clay-name").replaceAll("&", "§"), c.getString("shops.blocks.stained-clay-lore").replaceAll("&", "§"), inv, 40);
       
        koy(Material.STAINED_CLAY, (short) 6, c.getString("shops.blocks.stained-clay-name").replaceAll("&", "§"), c.getString("shops.blocks.stained-clay-lore").replaceAll("&", "§"), inv, 41);
     
        koy(Material.STAINED_CLAY, (short) 8, c.getString("shops.blocks.stained-clay-name").replaceAll("&", "§"), c.getString("shops.blocks.stained-clay-lore").replaceAll("&", "§"), inv, 42);
       
        koy(Material.STAINED_CLAY, (short) 9, c.getString("shops.blocks.stained-clay-name").replaceAll("&", "§"), c.getString("shops.blocks.stained-clay-lore").replaceAll("&", "§"), inv, 43);
   
        inv.setItem(44, cam);
        
        
        
        inv.setItem(45, cam);
       
        inv.setItem(46, cam);
        
        inv.setItem(47, cam);
       
        int tusrenk = c.getInt("shops.blocks.button-color");
        ItemStack anamenu = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) tusrenk);
        ItemMeta am = anamenu.getItemMeta();
        am.setDisplayName(c.getString("shops.blocks.back-to-third-page-button-name").replaceAll("&", "§"));
        ArrayList<String> amlore = new ArrayList<>();
        amlore.add(c.getString("shops.blocks.back-to-third-page-button-lore").replaceAll("&", "§"));
        am.setLore(amlore);
        anamenu.setItemMeta(am);
        
        inv.setItem(48, anamenu);
        
        ItemStack cam2 = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) tusrenk);
    	ItemMeta cam2meta = cam2.getItemMeta();
    	// On this page the slot-50 button reads its text from the main-menu keys instead of a
    	// next-page key.
    	cam2meta.setDisplayName(c.getString("shops.blocks.go-to-main-menu-name").replaceAll("&", "§"));
    	ArrayList<String> backlore = new ArrayList<>();
    	backlore.add(c.getString("shops.blocks.go-to-main-menu-lore").replaceAll("&", "§"));
    	cam2meta.setLore(backlore);
    	cam2.setItemMeta(cam2meta);
       
    	inv.setItem(49, cam);
        
    	inv.setItem(50, cam2);
        
    	inv.setItem(51, cam);
        
    	inv.setItem(52, cam);
        
    	inv.setItem(53, cam);
        
    	
    	
         o.playSound(o.getLocation(), Sound.CHICKEN_EGG_POP, 2, 1);
         o.openInventory(inv);
         
         
    
    	
    }
    
}
