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
 * Plugin class that builds the chest menus of the market. Both config fields must be assigned
 * before any menu method runs, or the first getString or getInt call throws a
 * NullPointerException.
 */
public class Ana extends JavaPlugin {
    
    /**
     * Holds every display text, frame colour and layout key read as "GUI.*" and "shops.*".
     */
    public FileConfiguration c;
    /**
     * Holds the prices, keyed by material name, for example "STONE.buy" and "STONE.sell".
     */
    public YamlConfiguration c2;
    
    public void anaMenu(Player player){
        String Oyuncu = player.getName();
        // 45 slots make 5 rows of 9, so slot = row * 9 + column (slot 11 is row 1, column 2).
        // Every text is run through replaceAll("&","§") so that "&a" in the config becomes the
        // colour code "§a". A missing key makes getString return null and the call throw.
        Inventory inv = Bukkit.getServer().createInventory(player, 45, c.getString("GUI.name").replaceAll("&","§")); // Creating main menu.
        int camrengi = c.getInt("GUI.frame-color");
        // The frame colour is the pane's data value, cast to short. A value outside the short
        // range wraps around.
        ItemStack cam = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)camrengi); //Creating glass panes for empty slots.
        ItemMeta cammeta = cam.getItemMeta();
        cammeta.setDisplayName(c.getString("GUI.frame-name").replaceAll("&","§"));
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
              
        // Each category button carries exactly one lore line, taken from the matching "-lore" key.
        ItemStack blok = new ItemStack(Material.GRASS, 1); //Creating Blocks item
        ItemMeta blokmeta = blok.getItemMeta();
        blokmeta.setDisplayName(c.getString("GUI.blocks-name").replaceAll("&","§"));
        ArrayList<String> bloklore = new ArrayList<>();
        bloklore.add(c.getString("GUI.blocks-lore").replaceAll("&","§"));
        blokmeta.setLore(bloklore);
        blok.setItemMeta(blokmeta);
        // Category buttons sit at columns 2, 4 and 6 of rows 1 to 3 (slots 11/13/15, 20/22/24 and
        // 29/31/33). Every other slot gets the frame pane.
        inv.setItem(11, blok);
        inv.setItem(12, cam);
        
        ItemStack yiyecek = new ItemStack(Material.CAKE, 1);
        ItemMeta yiyecekmeta = yiyecek.getItemMeta();
        yiyecekmeta.setDisplayName(c.getString("GUI.food-name").replaceAll("&","§"));
        ArrayList<String> yiyeceklore = new ArrayList<>();
        yiyeceklore.add(c.getString("GUI.food-lore").replaceAll("&","§"));
        yiyecekmeta.setLore(yiyeceklore);
        yiyecek.setItemMeta(yiyecekmeta);
        inv.setItem(13, yiyecek);
        inv.setItem(14, cam);
        
        ItemStack aksesuar = new ItemStack(Material.ITEM_FRAME, 1);
        ItemMeta aksesuarmeta = aksesuar.getItemMeta();
        aksesuarmeta.setDisplayName(c.getString("GUI.decoration-name").replaceAll("&","§"));
        ArrayList<String> aksesuarlore = new ArrayList<>();
        aksesuarlore.add(c.getString("GUI.decoration-lore").replaceAll("&","§"));
        aksesuarmeta.setLore(aksesuarlore);
        aksesuar.setItemMeta(aksesuarmeta);
        inv.setItem(15, aksesuar);
        inv.setItem(16, cam);
        inv.setItem(17, cam);
                
        inv.setItem(18, cam);
        inv.setItem(19, cam);
        
        ItemStack reds = new ItemStack(Material.REDSTONE, 1);
        ItemMeta redsmeta = reds.getItemMeta();
        redsmeta.setDisplayName(c.getString("GUI.redstone-name").replaceAll("&","§"));
        ArrayList<String> redslore = new ArrayList<>();
        redslore.add(c.getString("GUI.redstone-lore").replaceAll("&","§"));
        redsmeta.setLore(redslore);
        reds.setItemMeta(redsmeta);
        inv.setItem(20, reds);
        inv.setItem(21, cam);
        
        ItemStack lava = new ItemStack(Material.LAVA_BUCKET, 1);
        ItemMeta lavameta = lava.getItemMeta();
        lavameta.setDisplayName(c.getString("GUI.other-name").replaceAll("&","§"));
        ArrayList<String> lavalore = new ArrayList<>();
        lavalore.add(c.getString("GUI.other-lore").replaceAll("&","§"));
        lavameta.setLore(lavalore);
        lava.setItemMeta(lavameta);
        inv.setItem(22, lava);
        inv.setItem(23, cam);
        
        ItemStack brew = new ItemStack(Material.BREWING_STAND_ITEM, 1);
        ItemMeta brewmeta = brew.getItemMeta();
        brewmeta.setDisplayName(c.getString("GUI.brewing-name").replaceAll("&","§"));
        ArrayList<String> brewlore = new ArrayList<>();
        brewlore.add(c.getString("GUI.brewing-lore").replaceAll("&","§"));
        brewmeta.setLore(brewlore);
        brew.setItemMeta(brewmeta);
        inv.setItem(24, brew);
        inv.setItem(25, cam);
        inv.setItem(26, cam);
                
        inv.setItem(27, cam);
        inv.setItem(28, cam);
        
        ItemStack gold = new ItemStack(Material.GOLD_CHESTPLATE, 1);
        ItemMeta goldmeta = gold.getItemMeta();
        goldmeta.setDisplayName(c.getString("GUI.wartools-name").replaceAll("&", "§"));
        ArrayList<String> goldlore = new ArrayList<>();
        goldlore.add(c.getString("GUI.wartools-lore").replaceAll("&", "§"));
        goldmeta.setLore(goldlore);
        gold.setItemMeta(goldmeta);
        inv.setItem(29, gold);
        inv.setItem(30, cam);
        
        ItemStack em = new ItemStack(Material.EMERALD, 1);
        ItemMeta emmeta = em.getItemMeta();
        emmeta.setDisplayName(c.getString("GUI.materials-name").replaceAll("&", "§"));
        ArrayList<String> emlore = new ArrayList<>();
        emlore.add(c.getString("GUI.materials-lore").replaceAll("&", "§"));
        emmeta.setLore(emlore);
        em.setItemMeta(emmeta);
        inv.setItem(31, em);
        
        ItemStack pick = new ItemStack(Material.GOLD_PICKAXE, 1);
        ItemMeta pickmeta = pick.getItemMeta();
        pickmeta.setDisplayName(c.getString("GUI.tools-name").replaceAll("&", "§"));
        ArrayList<String> picklore = new ArrayList<>();
        picklore.add(c.getString("GUI.tools-lore").replaceAll("&", "§"));
        pickmeta.setLore(picklore);
        pick.setItemMeta(pickmeta);
        // The tools item goes to slot 33, so slot 32 stays a frame pane and this row keeps the
        // same column pattern as the two rows above.
        inv.setItem(32, cam);
        inv.setItem(33, pick);
        inv.setItem(34, cam);
        
        inv.setItem(35, cam);
        inv.setItem(36, cam);
        inv.setItem(37, cam);
        inv.setItem(38, cam);
        inv.setItem(39, cam);
        inv.setItem(40, cam);
        inv.setItem(41, cam);
        inv.setItem(42, cam);
        inv.setItem(43, cam);
        inv.setItem(44, cam);

        player.openInventory(inv); //Open Inventory
    }
    
    /**
     * Puts one priced shop item into slot yer. Its lore is always three lines, in this order: the
     * description, a buy line and a sell line.
     */
    public void koy(Material mat, short sh, String isim, String lor, Inventory inv, int yer){
        ItemStack blok = new ItemStack(mat, 1, sh);
        ItemMeta blokmeta = blok.getItemMeta();
        blokmeta.setDisplayName(isim);
        ArrayList<String> lore = new ArrayList<>();
        lore.add(lor);
        // Prices are looked up by material name only, so every data variant of a material reads
        // the same entry. For example, all seven STONE items (0 to 6) show the "STONE.buy" price.
        // A missing key reads as 0.
        int alis = c2.getInt(mat.toString()+".buy");
        int satis = c2.getInt(mat.toString()+".sell");
        // A buy price of 0, which includes a missing entry, shows the "GUI.free" text instead of a
        // price.
        if(alis == 0){
            lore.add(c.getString("GUI.free").replaceAll("&", "§"));
        }else{
            // "%price%" in the template is replaced with the integer, so with "STONE.buy: 10" the
            // line shows "10".
            lore.add(c.getString("GUI.buy").replaceAll("&", "§").replace("%price%", alis+""));
        }
        // A sell price of 0 shows "GUI.no-sell". Any "%price%" in that text becomes "0".
        if(satis == 0){
            lore.add(c.getString("GUI.no-sell").replaceAll("&", "§").replace("%price%", satis+""));
        }else{
            lore.add(c.getString("GUI.sell").replaceAll("&", "§").replace("%price%", satis+""));
        }
        blokmeta.setLore(lore);
        blok.setItemMeta(blokmeta);
        inv.setItem(yer, blok);
    }
    
    /**
     * First page of the blocks shop. 54 slots make 6 rows. Row 0 and row 5 are frame, and so are
     * column 0 and column 8 of the middle rows, which leaves slots for 28 items.
     */
    public void blokMenuSayfa1(Player player){
        String Oyuncu = player.getName();
        Inventory inv = Bukkit.getServer().createInventory(player, 54, c.getString("shops.blocks.name").replaceAll("&","§"));
        int camrengi = c.getInt("shops.blocks.frame-color");
        ItemStack cam = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)camrengi);
        ItemMeta cammeta = cam.getItemMeta();
        cammeta.setDisplayName(c.getString("shops.blocks.frame-name").replaceAll("&","§"));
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
        
        // The slot is the last argument, not the call order. Moving a call does not move the item,
        // but two calls with the same slot overwrite each other.
        koy(Material.STONE, (short) 0, c.getString("shops.blocks.stone-name").replaceAll("&", "§"), c.getString("shops.blocks.stone-lore").replaceAll("&", "§"), inv, 10);
        koy(Material.STONE, (short) 1, c.getString("shops.blocks.granite-name").replaceAll("&", "§"), c.getString("shops.blocks.granite-lore").replaceAll("&", "§"), inv, 11);
        koy(Material.STONE, (short) 2, c.getString("shops.blocks.polished-granite-name").replaceAll("&", "§"), c.getString("shops.blocks.polished-granite-lore").replaceAll("&", "§"), inv, 12);
        koy(Material.STONE, (short) 3, c.getString("shops.blocks.diorite-name").replaceAll("&", "§"), c.getString("shops.blocks.diorite-lore").replaceAll("&", "§"), inv, 13);
        koy(Material.STONE, (short) 4, c.getString("shops.blocks.polished-diorite-name").replaceAll("&", "§"), c.getString("shops.blocks.polished-diorite-lore").replaceAll("&", "§"), inv, 14);
        koy(Material.STONE, (short) 5, c.getString("shops.blocks.andesite-name").replaceAll("&", "§"), c.getString("shops.blocks.andesite-lore").replaceAll("&", "§"), inv, 15);
        koy(Material.STONE, (short) 6, c.getString("shops.blocks.polished-andesite-name").replaceAll("&", "§"), c.getString("shops.blocks.polished-andesite-lore").replaceAll("&", "§"), inv, 16);
        inv.setItem(17, cam);
        
        inv.setItem(18, cam);
        koy(Material.GRASS, (short) 0, c.getString("shops.blocks.grass-name").replaceAll("&", "§"), c.getString("shops.blocks.grass-lore").replaceAll("&", "§"), inv, 19);
        koy(Material.DIRT,(short) 0, c.getString("shops.blocks.dirt-name").replaceAll("&", "§"), c.getString("shops.blocks.dirt-lore").replaceAll("&", "§"), inv, 20);
        koy(Material.DIRT,(short) 1, c.getString("shops.blocks.coarse-dirt-name").replaceAll("&", "§"), c.getString("shops.blocks.coarse-dirt-lore").replaceAll("&", "§"), inv, 21);
        koy(Material.DIRT,(short) 2, c.getString("shops.blocks.podzol-name").replaceAll("&", "§"), c.getString("shops.blocks.podzol-lore").replaceAll("&", "§"), inv, 22);
        koy(Material.COBBLESTONE, (short) 0, c.getString("shops.blocks.cobblestone-name").replaceAll("&", "§"), c.getString("shops.blocks.cobblestone-lore").replaceAll("&", "§"), inv, 23);
        koy(Material.WOOD, (short) 0, c.getString("shops.blocks.wood-name").replaceAll("&", "§"), c.getString("shops.blocks.wood-lore").replaceAll("&", "§"), inv, 24);
        koy(Material.WOOD, (short) 1, c.getString("shops.blocks.spruce-wood-name").replaceAll("&", "§"), c.getString("shops.blocks.spruce-wood-lore").replaceAll("&", "§"), inv, 25);
        inv.setItem(26, cam);
        
        inv.setItem(27, cam);
        koy(Material.WOOD, (short) 2, c.getString("shops.blocks.birch-wood-name").replaceAll("&", "§"), c.getString("shops.blocks.birch-wood-lore").replaceAll("&", "§"), inv, 28);
        koy(Material.WOOD, (short) 3, c.getString("shops.blocks.jungle-wood-name").replaceAll("&", "§"), c.getString("shops.blocks.jungle-wood-lore").replaceAll("&", "§"), inv, 29);
        koy(Material.WOOD, (short) 4, c.getString("shops.blocks.acacia-wood-name").replaceAll("&", "§"), c.getString("shops.blocks.acacia-wood-lore").replaceAll("&", "§"), inv, 30);
        koy(Material.WOOD, (short) 5, c.getString("shops.blocks.darkoak-wood-name").replaceAll("&", "§"), c.getString("shops.blocks.darkoak-wood-lore").replaceAll("&", "§"), inv, 31);
        // The log data values run 2, 1, 0 across slots 32 to 34, so the items appear in that
        // order.
        koy(Material.LOG, (short) 2, c.getString("shops.blocks.birch-log-name").replaceAll("&", "§"), c.getString("shops.blocks.birch-log-lore").replaceAll("&", "§"), inv, 32);
        koy(Material.LOG, (short) 1, c.getString("shops.blocks.spruce-log-name").replaceAll("&", "§"), c.getString("shops.blocks.spruce-log-lore").replaceAll("&", "§"), inv, 33);
        koy(Material.LOG, (short) 0, c.getString("shops.blocks.log-name").replaceAll("&", "§"), c.getString("shops.blocks.log-lore").replaceAll("&", "§"), inv, 34);
        inv.setItem(35, cam);
        
        inv.setItem(36, cam);
        koy(Material.LOG, (short) 3, c.getString("shops.blocks.jungle-log-name").replaceAll("&", "§"), c.getString("shops.blocks.jungle-log-lore").replaceAll("&", "§"), inv, 37);
        koy(Material.IRON_ORE, (short) 0, c.getString("shops.blocks.iron-ore-name").replaceAll("&", "§"), c.getString("shops.blocks.iron-ore-lore").replaceAll("&", "§"), inv, 38);
        koy(Material.GOLD_ORE, (short) 0, c.getString("shops.blocks.gold-ore-name").replaceAll("&", "§"), c.getString("shops.blocks.gold-ore-lore").replaceAll("&", "§"), inv, 39);
        koy(Material.COAL_ORE, (short) 0, c.getString("shops.blocks.coal-ore-name").replaceAll("&", "§"), c.getString("shops.blocks.coal-ore-lore").replaceAll("&", "§"), inv, 40);
        koy(Material.GRAVEL, (short) 0, c.getString("shops.blocks.gravel-name").replaceAll("&", "§"), c.getString("shops.blocks.gravel-lore").replaceAll("&", "§"), inv, 41);
        koy(Material.SAND, (short) 0, c.getString("shops.blocks.sand-name").replaceAll("&", "§"), c.getString("shops.blocks.sand-lore").replaceAll("&", "§"), inv, 42);
        koy(Material.SAND, (short) 1, c.getString("shops.blocks.redsand-name").replaceAll("&", "§"), c.getString("shops.blocks.redsand-lore").replaceAll("&", "§"), inv, 43);

        inv.setItem(44, cam);
        inv.setItem(45, cam);
        inv.setItem(46, cam);
        inv.setItem(47, cam);
        // Both navigation buttons use "button-color", which is separate from "frame-color". This
        // lets them stand out from the frame.
        int tusrenk = c.getInt("shops.blocks.button-color");
        ItemStack anamenu = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) tusrenk);
        ItemMeta am = anamenu.getItemMeta();
        am.setDisplayName(c.getString("shops.blocks.main-catagory-button-name").replaceAll("&", "§"));
        ArrayList<String> amlore = new ArrayList<>();
        amlore.add(c.getString("shops.blocks.main-catagory-button-lore").replaceAll("&", "§"));
        am.setLore(amlore);
        anamenu.setItemMeta(am);
        // Main-category button at slot 48 and next-page button at slot 50, with a frame pane at 49
        // between them.
        inv.setItem(48, anamenu);
        ItemStack cam2 = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)tusrenk);
        ItemMeta cam2meta = cam2.getItemMeta();
        cam2meta.setDisplayName(c.getString("shops.blocks.next-page-name").replaceAll("&", "§"));
        ArrayList<String> backlore = new ArrayList<>();
        backlore.add(c.getString("shops.blocks.next-page-lore").replaceAll("&", "§"));
        cam2meta.setLore(backlore);
        cam2.setItemMeta(cam2meta);
        inv.setItem(49, cam);
        inv.setItem(50, cam2);
        inv.setItem(51, cam);
        inv.setItem(52, cam);
        inv.setItem(53, cam);
        // The sound plays at the player's location with volume 2 and pitch 1, before the inventory
        // opens.
        player.playSound(player.getLocation(), Sound.CHICKEN_EGG_POP, 2F, 1F);
        player.openInventory(inv);
    }
}
