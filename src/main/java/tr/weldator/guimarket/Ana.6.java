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
 * Main plugin class that builds the food and tool shop menus as 54-slot chest inventories, with
 * colors, names and lore taken from the plugin configuration.
 */
public class Ana extends JavaPlugin
{

    /**
     * Both menu methods dereference this config on every key, so it must be assigned before either
     * one runs. Each key they read must exist or have a default, because a null from getString
     * makes the chained replaceAll throw.
     */
    public FileConfiguration c;

    /**
     * Opens the food shop for the player. The border is filled with frame panes, 33 food slots sit
     * inside it, and a main-menu button takes slot 49.
     */
    public void yiyecekMenu(Player o)
    {
        o.getName();
        // 54 slots is six rows of nine; chest inventories need a multiple of 9. The & to § swap
        // turns config color codes into Minecraft formatting codes. & is not a regex
        // metacharacter, so replaceAll matches it literally.
        Inventory inv = Bukkit.getServer().createInventory(o, 54, c.getString("shops.food.name").replaceAll("&", "§"));
        int camrengi = c.getInt("shops.food.frame-color");
        // For stained glass panes the data value picks the color (0 to 15), so frame-color is cast
        // to short and used as that value.
        ItemStack cam = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)camrengi);
        ItemMeta cammeta = cam.getItemMeta();
        cammeta.setDisplayName(c.getString("shops.food.frame-name").replaceAll("&", "§"));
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
        // Slots 0 to 9 cover the whole top row plus the first slot of row two, the left edge. Each
        // later row is bounded the same way by 17/18, 26/27, 35/36 and 44/45.
        inv.setItem(9, cam);

        koy(Material.APPLE, (short)0, c.getString("shops.food.apple-name").replaceAll("&", "§"), c.getString("shops.food.apple-lore").replaceAll("&", "§"), inv, 10);
        koy(Material.MUSHROOM_SOUP, (short)0, c.getString("shops.food.mushroom-soup-name").replaceAll("&", "§"), c.getString("shops.food.mushroom-soup-lore").replaceAll("&", "§"), inv, 11);
        koy(Material.BREAD, (short)0, c.getString("shops.food.bread-name").replaceAll("&", "§"), c.getString("shops.food.bread-lore").replaceAll("&", "§"), inv, 12);
        koy(Material.PORK, (short)0, c.getString("shops.food.pork-name").replaceAll("&", "§"), c.getString("shops.food.pork-lore").replaceAll("&", "§"), inv, 13);
        koy(Material.GRILLED_PORK, (short)0, c.getString("shops.food.grilled-pork-name").replaceAll("&", "§"), c.getString("shops.food.grilled-pork-lore").replaceAll("&", "§"), inv, 14);
        koy(Material.RAW_CHICKEN, (short)0, c.getString("shops.food.raw-chicken-name").replaceAll("&", "§"), c.getString("shops.food.golden-apple-lore").replaceAll("&", "§"), inv, 15);
        // Data value 1 on a golden apple gives the enchanted variant rather than the plain one.
        koy(Material.GOLDEN_APPLE, (short)1, c.getString("shops.food.golden-apple-name").replaceAll("&", "§"), c.getString("shops.food.golden-apple-lore").replaceAll("&", "§"), inv, 16);
        inv.setItem(17, cam);
        inv.setItem(18, cam);
        // Raw fish data values 0 to 3 are the four fish types. They all read the same raw-fish
        // name and lore keys, so the four slots show the same text and differ only in icon.
        koy(Material.RAW_FISH, (short)0, c.getString("shops.food.raw-fish-name").replaceAll("&", "§"), c.getString("shops.food.raw-fish-lore").replaceAll("&", "§"), inv, 19);
        koy(Material.RAW_FISH, (short)1, c.getString("shops.food.raw-fish-name").replaceAll("&", "§"), c.getString("shops.food.raw-fish-lore").replaceAll("&", "§"), inv, 20);
        koy(Material.RAW_FISH, (short)2, c.getString("shops.food.raw-fish-name").replaceAll("&", "§"), c.getString("shops.food.raw-fish-lore").replaceAll("&", "§"), inv, 21);
        koy(Material.RAW_FISH, (short)3, c.getString("shops.food.raw-fish-name").replaceAll("&", "§"), c.getString("shops.food.raw-fish-lore").replaceAll("&", "§"), inv, 22);
        // Cooked fish has two variants, 0 and 1, and both share the cooked-fish name and lore
        // keys.
        koy(Material.COOKED_FISH, (short)0, c.getString("shops.food.cooked-fish-name").replaceAll("&", "§"), c.getString("shops.food.cooked-fish-lore").replaceAll("&", "§"), inv, 23);
        koy(Material.COOKED_FISH, (short)1, c.getString("shops.food.cooked-fish-name").replaceAll("&", "§"), c.getString("shops.food.cooked-fish-lore").replaceAll("&", "§"), inv, 24);
        koy(Material.CAKE, (short)0, c.getString("shops.food.cake-name").replaceAll("&", "§"), c.getString("shops.food.cake-lore").replaceAll("&", "§"), inv, 25);
        inv.setItem(26, cam);
        inv.setItem(27, cam);
        koy(Material.COOKIE, (short)0, c.getString("shops.food.cookie-name").replaceAll("&", "§"), c.getString("shops.food.cookie-lore").replaceAll("&", "§"), inv, 28);
        koy(Material.MELON, (short)0, c.getString("shops.food.melon-name").replaceAll("&", "§"), c.getString("shops.food.melon-lore").replaceAll("&", "§"), inv, 29);
        koy(Material.RAW_BEEF, (short)0, c.getString("shops.food.raw-beef-name").replaceAll("&", "§"), c.getString("shops.food.raw-beef-lore").replaceAll("&", "§"), inv, 30);
        koy(Material.COOKED_BEEF, (short)0, c.getString("shops.food.cooked-beef-name").replaceAll("&", "§"), c.getString("shops.food.cooked-beef-lore").replaceAll("&", "§"), inv, 31);
        koy(Material.COOKED_CHICKEN, (short)0, c.getString("shops.food.cooked-chicken-name").replaceAll("&", "§"), c.getString("shops.food.cooked-chicken-lore").replaceAll("&", "§"), inv, 32);
        koy(Material.CARROT_ITEM, (short)0, c.getString("shops.food.carrot-item-name").replaceAll("&", "§"), c.getString("shops.food.carrot-item-lore").replaceAll("&", "§"), inv, 33);
        koy(Material.POTATO_ITEM, (short)0, c.getString("shops.food.potato-item-name").replaceAll("&", "§"), c.getString("shops.food.potato-item-lore").replaceAll("&", "§"), inv, 34);
        inv.setItem(35, cam);
        inv.setItem(36, cam);
        koy(Material.BAKED_POTATO, (short)0, c.getString("shops.food.baked-potato-name").replaceAll("&", "§"), c.getString("shops.food.baked-potato-lore").replaceAll("&", "§"), inv, 37);
        koy(Material.POISONOUS_POTATO, (short)0, c.getString("shops.food.poisonous-potato-name").replaceAll("&", "§"), c.getString("shops.food.poisonous-potato-lore").replaceAll("&", "§"), inv, 38);
        koy(Material.RABBIT_STEW, (short)0, c.getString("shops.food.rabbit-stew-name").replaceAll("&", "§"), c.getString("shops.food.rabbit-stew-lore").replaceAll("&", "§"), inv, 39);
        koy(Material.PUMPKIN_PIE, (short)0, c.getString("shops.food.pumpkin-pie-name").replaceAll("&", "§"), c.getString("shops.food.pumpkin-pie-lore").replaceAll("&", "§"), inv, 40);
        koy(Material.COOKED_MUTTON, (short)0, c.getString("shops.food.cooked-mutton-name").replaceAll("&", "§"), c.getString("shops.food.cooked-mutton-lore").replaceAll("&", "§"), inv, 41);
        koy(Material.RABBIT, (short)0, c.getString("shops.food.rabbit-name").replaceAll("&", "§"), c.getString("shops.food.rabbit-lore").replaceAll("&", "§"), inv, 42);
        koy(Material.COOKED_RABBIT, (short)0, c.getString("shops.food.cooked-rabbit-name").replaceAll("&", "§"), c.getString("shops.food.cooked-rabbit-lore").replaceAll("&", "§"), inv, 43);
        inv.setItem(44, cam);
        inv.setItem(45, cam);
        inv.setItem(46, cam);
        inv.setItem(47, cam);
        int tusrenk = c.getInt("shops.food.button-color");
        inv.setItem(48, cam);
        // The button uses its own color key so the main-menu pane can differ from the frame panes
        // around it.
        ItemStack cam2 = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)tusrenk);
        ItemMeta cam2meta = cam2.getItemMeta();
        cam2meta.setDisplayName(c.getString("shops.food.go-to-main-menu-name").replaceAll("&", "§"));
        ArrayList<String> backlore = new ArrayList<String>();
        backlore.add(c.getString("shops.food.go-to-main-menu-lore").replaceAll("&", "§"));
        cam2meta.setLore(backlore);
        cam2.setItemMeta(cam2meta);
        // Slot 49 is the middle of the bottom row, 5 * 9 + 4. Every other bottom-row slot is a
        // frame pane.
        inv.setItem(49, cam2);
        inv.setItem(50, cam);
        inv.setItem(51, cam);
        inv.setItem(52, cam);
        inv.setItem(53, cam);
        // Volume 2.0 is above the normal 1.0 and pitch 1.0 is unchanged. The sound plays just
        // before the menu opens.
        o.playSound(o.getLocation(), Sound.CHICKEN_EGG_POP, 2.0F, 1.0F);
        o.openInventory(inv);
    }

    /**
     * Opens the tool shop with the same frame, button and slot-49 layout as the food shop, reading
     * keys under shops.tools instead.
     */
    public void aletMenu(Player o)
    {
        o.getName();
        // Same six-row size and & to § conversion as the food menu; the title comes from
        // shops.tools.name.
        Inventory inv = Bukkit.getServer().createInventory(o, 54, c.getString("shops.tools.name").replaceAll("&", "§"));
        int camrengi = c.getInt("shops.tools.frame-color");
        ItemStack cam = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)camrengi);
        ItemMeta cammeta = cam.getItemMeta();
        cammeta.setDisplayName(c.getString("shops.tools.frame-name").replaceAll("&", "§"));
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

        koy(Material.IRON_SPADE, (short)0, c.getString("shops.tools.iron-spade-name").replaceAll("&", "§"), c.getString("shops.tools.iron-spade-lore").replaceAll("&", "§"), inv, 10);
        koy(Material.IRON_PICKAXE, (short)0, c.getString("shops.tools.iron-pickaxe-name").replaceAll("&", "§"), c.getString("shops.tools.iron-pickaxe-lore").replaceAll("&", "§"), inv, 11);
        koy(Material.IRON_AXE, (short)0, c.getString("shops.tools.iron-axe-name").replaceAll("&", "§"), c.getString("shops.tools.iron-axe-lore").replaceAll("&", "§"), inv, 12);
        koy(Material.FLINT_AND_STEEL, (short)0, c.getString("shops.tools.flint-and-steel-name").replaceAll("&", "§"), c.getString("shops.tools.flint-and-steel-lore").replaceAll("&", "§"), inv, 13);
        koy(Material.WOOD_SPADE, (short)0, c.getString("shops.tools.wood-spade-name").replaceAll("&", "§"), c.getString("shops.tools.wood-spade-lore").replaceAll("&", "§"), inv, 14);
        koy(Material.WOOD_PICKAXE, (short)0, c.getString("shops.tools.wood-pickaxe-name").replaceAll("&", "§"), c.getString("shops.tools.wood-pickaxe-lore").replaceAll("&", "§"), inv, 15);
        koy(Material.WOOD_AXE, (short)0, c.getString("shops.tools.wood-axe-name").replaceAll("&", "§"), c.getString("shops.tools.wood-axe-lore").replaceAll("&", "§"), inv, 16);
        inv.setItem(17, cam);
        inv.setItem(18, cam);
        koy(Material.STONE_SPADE, (short)0, c.getString("shops.tools.stone-spade-name").replaceAll("&", "§"), c.getString("shops.tools.stone-spade-lore").replaceAll("&", "§"), inv, 19);
        koy(Material.STONE_PICKAXE, (short)0, c.getString("shops.tools.stone-pickaxe-name").replaceAll("&", "§"), c.getString("shops.tools.stone-pickaxe-lore").replaceAll("&", "§"), inv, 20);
        koy(Material.STONE_AXE, (short)0, c.getString("shops.tools.stone-axe-name").replaceAll("&", "§"), c.getString("shops.tools.stone-axe-lore").replaceAll("&", "§"), inv, 21);
        koy(Material.DIAMOND_SPADE, (short)0, c.getString("shops.tools.diamond-spade-name").replaceAll("&", "§"), c.getString("shops.tools.diamond-spade-lore").replaceAll("&", "§"), inv, 22);
        koy(Material.DIAMOND_PICKAXE, (short)0, c.getString("shops.tools.diamond-pickaxe-name").replaceAll("&", "§"), c.getString("shops.tools.diamond-pickaxe-lore").replaceAll("&", "§"), inv, 23);
        koy(Material.DIAMOND_AXE, (short)0, c.getString("shops.tools.diamond-axe-name").replaceAll("&", "§"), c.getString("shops.tools.diamond-axe-lore").replaceAll("&", "§"), inv, 24);
        koy(Material.GOLD_SPADE, (short)0, c.getString("shops.tools.gold-spade-name").replaceAll("&", "§"), c.getString("shops.tools.gold-spade-lore").replaceAll("&", "§"), inv, 25);
        inv.setItem(26, cam);
        inv.setItem(27, cam);
        koy(Material.GOLD_PICKAXE, (short)0, c.getString("shops.tools.gold-pickaxe-name").replaceAll("&", "§"), c.getString("shops.tools.gold-pickaxe-lore").replaceAll("&", "§"), inv, 28);
        koy(Material.GOLD_AXE, (short)0, c.getString("shops.tools.gold-axe-name").replaceAll("&", "§"), c.getString("shops.tools.gold-axe-lore").replaceAll("&", "§"), inv, 29);
        koy(Material.WOOD_HOE, (short)0, c.getString("shops.tools.wood-hoe-name").replaceAll("&", "§"), c.getString("shops.tools.wood-hoe-lore").replaceAll("&", "§"), inv, 30);
        koy(Material.STONE_HOE, (short)0, c.getString("shops.tools.stone-hoe-name").replaceAll("&", "§"), c.getString("shops.tools.stone-hoe-lore").replaceAll("&", "§"), inv, 31);
        koy(Material.IRON_HOE, (short)0, c.getString("shops.tools.iron-hoe-name").replaceAll("&", "§"), c.getString("shops.tools.iron-hoe-lore").replaceAll("&", "§"), inv, 32);
        koy(Material.DIAMOND_HOE, (short)0, c.getString("shops.tools.diamond-hoe-name").replaceAll("&", "§"), c.getString("shops.tools.diamond-hoe-lore").replaceAll("&", "§"), inv, 33);
        koy(Material.GOLD_HOE, (short)0, c.getString("shops.tools.gold-hoe-name").replaceAll("&", "§"), c.getString("shops.tools.gold-hoe-lore").replaceAll("&", "§"), inv, 34);
        inv.setItem(35, cam);
        // The last item row has only five tools, so slots 36 and 37 on the left and 43 on the
        // right are frame panes. This centers the items in 38 to 42.
        inv.setItem(36, cam);
        inv.setItem(37, cam);
        koy(Material.COMPASS, (short)0, c.getString("shops.tools.compass-name").replaceAll("&", "§"), c.getString("shops.tools.compass-lore").replaceAll("&", "§"), inv, 38);
        koy(Material.FISHING_ROD, (short)0, c.getString("shops.tools.fishing-rod-name").replaceAll("&", "§"), c.getString("shops.tools.fishing-rod-lore").replaceAll("&", "§"), inv, 39);
        koy(Material.WATCH, (short)0, c.getString("shops.tools.watch-name").replaceAll("&", "§"), c.getString("shops.tools.watch-lore").replaceAll("&", "§"), inv, 40);
        koy(Material.SHEARS, (short)0, c.getString("shops.tools.shears-name").replaceAll("&", "§"), c.getString("shops.tools.shears-lore").replaceAll("&", "§"), inv, 41);
        koy(Material.LEASH, (short)0, c.getString("shops.tools.leash-name").replaceAll("&", "§"), c.getString("shops.tools.leash-lore").replaceAll("&", "§"), inv, 42);
        inv.setItem(43, cam);
        inv.setItem(44, cam);
        inv.setItem(45, cam);
        inv.setItem(46, cam);
        inv.setItem(47, cam);
        int tusrenk = c.getInt("shops.tools.button-color");
        inv.setItem(48, cam);
        ItemStack cam2 = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)tusrenk);
        ItemMeta cam2meta = cam2.getItemMeta();
        cam2meta.setDisplayName(c.getString("shops.tools.go-to-main-menu-name").replaceAll("&", "§"));
        ArrayList<String> backlore = new ArrayList<String>();
        backlore.add(c.getString("shops.tools.go-to-main-menu-lore").replaceAll("&", "§"));
        cam2meta.setLore(backlore);
        cam2.setItemMeta(cam2meta);
        // The main-menu button sits in slot 49 here too, matching the food menu's position.
        inv.setItem(49, cam2);
        inv.setItem(50, cam);
        inv.setItem(51, cam);
        inv.setItem(52, cam);
        inv.setItem(53, cam);
        o.playSound(o.getLocation(), Sound.CHICKEN_EGG_POP, 2.0F, 1.0F);
        o.openInventory(inv);
    }
}
