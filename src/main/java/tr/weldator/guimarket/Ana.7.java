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
 * Plugin class holding the shop menus. Field c must be set to the plugin configuration before
 * either menu method runs, or the first c.getString call throws a NullPointerException.
 */
public class Ana extends JavaPlugin {
   public FileConfiguration c;

      /**
       * Opens the "other" shop as a 54-slot chest (6 rows of 9) for player o. Slot index is row *
       * 9 + column, so the frame fills row 0 (slots 0-8), row 5 (45-53) and columns 0 and 8 (9/17,
       * 18/26, 27/35, 36/44). That leaves a 7 x 4 area for goods: 10-16, 19-25, 28-34 and 37-43.
       */
      public void digerMenu(Player o) {
         o.getName();
         // Every key read in this method must exist, because getString returns null for a missing
         // path and the chained replaceAll then throws. Replacing "&" with "§" turns the config's
         // colour codes into the codes the client renders. "&" has no special meaning in a regex,
         // so replaceAll matches it literally.
         Inventory inv = Bukkit.getServer().createInventory(o, 54, c.getString("shops.other.name").replaceAll("&", "§"));
         // The frame colour is the stained glass pane data value. It is narrowed to short below,
         // so the config should keep it within the pane's colour range.
         int camrengi = c.getInt("shops.other.frame-color");
         // One pane stack is built once and placed in every border slot.
         ItemStack cam = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)camrengi);
         ItemMeta cammeta = cam.getItemMeta();
         cammeta.setDisplayName(c.getString("shops.other.frame-name").replaceAll("&", "§"));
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
         // Slots 0-9 cover the whole top row plus the left edge of row 1.
         inv.setItem(9, cam);
         // Each koy call fills one interior slot. The short argument is the item's data value: 0
         // for plain items, and a per-egg value for MONSTER_EGG entries. Slot order here fixes the
         // on-screen position, so moving an item means changing its slot number, not its line.
         koy(Material.BEACON, (short)0, c.getString("shops.other.beacon-name").replaceAll("&", "§"), c.getString("shops.other.beacon-lore").replaceAll("&", "§"), inv, 10);
         koy(Material.BUCKET, (short)0, c.getString("shops.other.bucket-name").replaceAll("&", "§"), c.getString("shops.other.bucket-lore").replaceAll("&", "§"), inv, 11);
         koy(Material.WATER_BUCKET, (short)0, c.getString("shops.other.water-bucket-name").replaceAll("&", "§"), c.getString("shops.other.water-bucket-lore").replaceAll("&", "§"), inv, 12);
         koy(Material.LAVA_BUCKET, (short)0, c.getString("shops.other.lava-bucket-name").replaceAll("&", "§"), c.getString("shops.other.lava-bucket-lore").replaceAll("&", "§"), inv, 13);
         koy(Material.SNOW_BALL, (short)0, c.getString("shops.other.snow-ball-name").replaceAll("&", "§"), c.getString("shops.other.snow-ball-lore").replaceAll("&", "§"), inv, 14);
         koy(Material.MILK_BUCKET, (short)0, c.getString("shops.other.milk-bucket-name").replaceAll("&", "§"), c.getString("shops.other.milk-bucket-lore").replaceAll("&", "§"), inv, 15);
         koy(Material.PAPER, (short)0, c.getString("shops.other.paper-name").replaceAll("&", "§"), c.getString("shops.other.paper-lore").replaceAll("&", "§"), inv, 16);
         // 17 is the right edge of row 1 and 18 is the left edge of row 2. Every row boundary
         // needs this pair.
         inv.setItem(17, cam);
         inv.setItem(18, cam);
         koy(Material.BOOK, (short)0, c.getString("shops.other.book-name").replaceAll("&", "§"), c.getString("shops.other.book-lore").replaceAll("&", "§"), inv, 19);
         koy(Material.SLIME_BALL, (short)0, c.getString("shops.other.slime-ball-name").replaceAll("&", "§"), c.getString("shops.other.slime-ball-lore").replaceAll("&", "§"), inv, 20);
         koy(Material.BONE, (short)0, c.getString("shops.other.bone-name").replaceAll("&", "§"), c.getString("shops.other.bone-lore").replaceAll("&", "§"), inv, 21);
         koy(Material.ENDER_PEARL, (short)0, c.getString("shops.other.ender-pearl-name").replaceAll("&", "§"), c.getString("shops.other.ender-pearl-lore").replaceAll("&", "§"), inv, 22);
         koy(Material.EYE_OF_ENDER, (short)0, c.getString("shops.other.eye-of-ender-name").replaceAll("&", "§"), c.getString("shops.other.eye-of-ender-lore").replaceAll("&", "§"), inv, 23);
         koy(Material.MONSTER_EGG, (short)90, c.getString("shops.other.pig-egg-name").replaceAll("&", "§"), c.getString("shops.other.pig-egg-lore").replaceAll("&", "§"), inv, 24);
         koy(Material.MONSTER_EGG, (short)91, c.getString("shops.other.sheep-egg-name").replaceAll("&", "§"), c.getString("shops.other.sheep-egg-lore").replaceAll("&", "§"), inv, 25);
         inv.setItem(26, cam);
         inv.setItem(27, cam);
         koy(Material.MONSTER_EGG, (short)92, c.getString("shops.other.cow-egg-name").replaceAll("&", "§"), c.getString("shops.other.cow-egg-lore").replaceAll("&", "§"), inv, 28);
         koy(Material.MONSTER_EGG, (short)93, c.getString("shops.other.chicken-egg-name").replaceAll("&", "§"), c.getString("shops.other.chicken-egg-lore").replaceAll("&", "§"), inv, 29);
         koy(Material.MONSTER_EGG, (short)95, c.getString("shops.other.wolf-egg-name").replaceAll("&", "§"), c.getString("shops.other.wolf-egg-lore").replaceAll("&", "§"), inv, 30);
         koy(Material.EXP_BOTTLE, (short)0, c.getString("shops.other.exp-bottle-name").replaceAll("&", "§"), c.getString("shops.other.exp-bottle-lore").replaceAll("&", "§"), inv, 31);
         koy(Material.BOOK_AND_QUILL, (short)0, c.getString("shops.other.book-and-quill-name").replaceAll("&", "§"), c.getString("shops.other.book-and-quill-lore").replaceAll("&", "§"), inv, 32);
         koy(Material.EMPTY_MAP, (short)0, c.getString("shops.other.empty-map-name").replaceAll("&", "§"), c.getString("shops.other.empty-map-lore").replaceAll("&", "§"), inv, 33);
         koy(Material.FIREWORK_CHARGE, (short)0, c.getString("shops.other.firework-charge-name").replaceAll("&", "§"), c.getString("shops.other.firework-charge-lore").replaceAll("&", "§"), inv, 34);
         inv.setItem(35, cam);
         inv.setItem(36, cam);
         koy(Material.IRON_BARDING, (short)0, c.getString("shops.other.iron-barding-name").replaceAll("&", "§"), c.getString("shops.other.iron-barding-lore").replaceAll("&", "§"), inv, 37);
         koy(Material.GOLD_BARDING, (short)0, c.getString("shops.other.gold-barding-name").replaceAll("&", "§"), c.getString("shops.other.gold-barding-lore").replaceAll("&", "§"), inv, 38);
         koy(Material.DIAMOND_BARDING, (short)0, c.getString("shops.other.diamond-barding-name").replaceAll("&", "§"), c.getString("shops.other.diamond-barding-lore").replaceAll("&", "§"), inv, 39);
         koy(Material.RECORD_6, (short)0, c.getString("shops.other.record6-name").replaceAll("&", "§"), c.getString("shops.other.record6-lore").replaceAll("&", "§"), inv, 40);
         koy(Material.RECORD_9, (short)0, c.getString("shops.other.record9-name").replaceAll("&", "§"), c.getString("shops.other.record9-lore").replaceAll("&", "§"), inv, 41);
         koy(Material.RECORD_5, (short)0, c.getString("shops.other.record5-name").replaceAll("&", "§"), c.getString("shops.other.record5-lore").replaceAll("&", "§"), inv, 42);
         koy(Material.RECORD_12, (short)0, c.getString("shops.other.record12-name").replaceAll("&", "§"), c.getString("shops.other.record12-lore").replaceAll("&", "§"), inv, 43);
         inv.setItem(44, cam);
         inv.setItem(45, cam);
         inv.setItem(46, cam);
         inv.setItem(47, cam);
         // The button uses its own colour key, so it can stand out from the frame.
         int tusrenk = c.getInt("shops.other.button-color");
         inv.setItem(48, cam);
         // The back button is a second pane stack with its own name and lore. Only slot 49 gets
         // it, which is the middle of the bottom row (5 * 9 + 4).
         ItemStack cam2 = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)tusrenk);
         ItemMeta cam2meta = cam2.getItemMeta();
         cam2meta.setDisplayName(c.getString("shops.other.go-to-main-menu-name").replaceAll("&", "§"));
         // The lore holds exactly one line, taken from a single config string.
         ArrayList<String> backlore = new ArrayList<String>();
         backlore.add(c.getString("shops.other.go-to-main-menu-lore").replaceAll("&", "§"));
         cam2meta.setLore(backlore);
         cam2.setItemMeta(cam2meta);
         // Whatever handles clicks on this menu must treat slot 49 as the return-to-main-menu
         // button. Changing the slot here would break that link.
         inv.setItem(49, cam2);
         inv.setItem(50, cam);
         inv.setItem(51, cam);
         inv.setItem(52, cam);
         inv.setItem(53, cam);
         // The sound plays before the inventory opens, at volume 2.0 and pitch 1.0.
         o.playSound(o.getLocation(), Sound.CHICKEN_EGG_POP, 2.0F, 1.0F);
         o.openInventory(inv);
      }

      /**
       * Opens the war tools shop with the same 54-slot frame layout as digerMenu, reading keys
       * under shops.wartools. Armour rows run helmet, chestplate, leggings, boots from top to
       * bottom. Within each row the materials go leather, chainmail, iron, gold, diamond, with
       * weapons in the last two interior columns.
       */
      public void savasMenu(Player o) {
         o.getName();
         // As in digerMenu, every shops.wartools key must exist, or replaceAll is called on null.
         Inventory inv = Bukkit.getServer().createInventory(o, 54, c.getString("shops.wartools.name").replaceAll("&", "§"));
         int camrengi = c.getInt("shops.wartools.frame-color");
         ItemStack cam = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)camrengi);
         ItemMeta cammeta = cam.getItemMeta();
         cammeta.setDisplayName(c.getString("shops.wartools.frame-name").replaceAll("&", "§"));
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
         koy(Material.LEATHER_HELMET, (short)0, c.getString("shops.wartools.leather-helmet-name").replaceAll("&", "§"), c.getString("shops.wartools.leather-helmet-lore").replaceAll("&", "§"), inv, 10);
         koy(Material.CHAINMAIL_HELMET, (short)0, c.getString("shops.wartools.chainmail-helmet-name").replaceAll("&", "§"), c.getString("shops.wartools.chainmail-helmet-lore").replaceAll("&", "§"), inv, 11);
         koy(Material.IRON_HELMET, (short)0, c.getString("shops.wartools.iron-helmet-name").replaceAll("&", "§"), c.getString("shops.wartools.iron-helmet-lore").replaceAll("&", "§"), inv, 12);
         koy(Material.GOLD_HELMET, (short)0, c.getString("shops.wartools.gold-helmet-name").replaceAll("&", "§"), c.getString("shops.wartools.gold-helmet-lore").replaceAll("&", "§"), inv, 13);
         koy(Material.DIAMOND_HELMET, (short)0, c.getString("shops.wartools.diamond-helmet-name").replaceAll("&", "§"), c.getString("shops.wartools.diamond-helmet-lore").replaceAll("&", "§"), inv, 14);
         koy(Material.WOOD_SWORD, (short)0, c.getString("shops.wartools.wood-sword-name").replaceAll("&", "§"), c.getString("shops.wartools.wood-sword-lore").replaceAll("&", "§"), inv, 15);
         koy(Material.STONE_SWORD, (short)0, c.getString("shops.wartools.stone-sword-name").replaceAll("&", "§"), c.getString("shops.wartools.stone-sword-lore").replaceAll("&", "§"), inv, 16);
         inv.setItem(17, cam);
         inv.setItem(18, cam);
         koy(Material.LEATHER_CHESTPLATE, (short)0, c.getString("shops.wartools.leather-chestplate-name").replaceAll("&", "§"), c.getString("shops.wartools.leather-chestplate-lore").replaceAll("&", "§"), inv, 19);
         koy(Material.CHAINMAIL_CHESTPLATE, (short)0, c.getString("shops.wartools.chainmail-chestplate-name").replaceAll("&", "§"), c.getString("shops.wartools.chainmail-chestplate-lore").replaceAll("&", "§"), inv, 20);
         koy(Material.IRON_CHESTPLATE, (short)0, c.getString("shops.wartools.iron-chestplate-name").replaceAll("&", "§"), c.getString("shops.wartools.iron-chestplate-lore").replaceAll("&", "§"), inv, 21);
         koy(Material.GOLD_CHESTPLATE, (short)0, c.getString("shops.wartools.gold-chestplate-name").replaceAll("&", "§"), c.getString("shops.wartools.gold-chestplate-lore").replaceAll("&", "§"), inv, 22);
         koy(Material.DIAMOND_CHESTPLATE, (short)0, c.getString("shops.wartools.diamond-chestplate-name").replaceAll("&", "§"), c.getString("shops.wartools.diamond-chestplate-lore").replaceAll("&", "§"), inv, 23);
         koy(Material.IRON_SWORD, (short)0, c.getString("shops.wartools.iron-sword-name").replaceAll("&", "§"), c.getString("shops.wartools.iron-sword-lore").replaceAll("&", "§"), inv, 24);
         koy(Material.GOLD_SWORD, (short)0, c.getString("shops.wartools.gold-sword-name").replaceAll("&", "§"), c.getString("shops.wartools.gold-sword-lore").replaceAll("&", "§"), inv, 25);
         inv.setItem(26, cam);
         inv.setItem(27, cam);
         koy(Material.LEATHER_LEGGINGS, (short)0, c.getString("shops.wartools.leather-leggings-name").replaceAll("&", "§"), c.getString("shops.wartools.leather-leggings-lore").replaceAll("&", "§"), inv, 28);
         koy(Material.CHAINMAIL_LEGGINGS, (short)0, c.getString("shops.wartools.chainmail-leggings-name").replaceAll("&", "§"), c.getString("shops.wartools.chainmail-leggings-lore").replaceAll("&", "§"), inv, 29);
         koy(Material.IRON_LEGGINGS, (short)0, c.getString("shops.wartools.iron-leggings-name").replaceAll("&", "§"), c.getString("shops.wartools.iron-leggings-lore").replaceAll("&", "§"), inv, 30);
         koy(Material.GOLD_LEGGINGS, (short)0, c.getString("shops.wartools.gold-leggings-name").replaceAll("&", "§"), c.getString("shops.wartools.gold-leggings-lore").replaceAll("&", "§"), inv, 31);
         koy(Material.DIAMOND_LEGGINGS, (short)0, c.getString("shops.wartools.diamond-leggings-name").replaceAll("&", "§"), c.getString("shops.wartools.diamond-leggings-lore").replaceAll("&", "§"), inv, 32);
         koy(Material.DIAMOND_SWORD, (short)0, c.getString("shops.wartools.diamond-sword-name").replaceAll("&", "§"), c.getString("shops.wartools.diamond-sword-lore").replaceAll("&", "§"), inv, 33);
         koy(Material.BOW, (short)0, c.getString("shops.wartools.bow-name").replaceAll("&", "§"), c.getString("shops.wartools.bow-lore").replaceAll("&", "§"), inv, 34);
         inv.setItem(35, cam);
         inv.setItem(36, cam);
         koy(Material.LEATHER_BOOTS, (short)0, c.getString("shops.wartools.leather-boots-name").replaceAll("&", "§"), c.getString("shops.wartools.leather-boots-lore").replaceAll("&", "§"), inv, 37);
         koy(Material.CHAINMAIL_BOOTS, (short)0, c.getString("shops.wartools.chainmail-boots-name").replaceAll("&", "§"), c.getString("shops.wartools.chainmail-boots-lore").replaceAll("&", "§"), inv, 38);
         koy(Material.IRON_BOOTS, (short)0, c.getString("shops.wartools.iron-boots-name").replaceAll("&", "§"), c.getString("shops.wartools.iron-boots-lore").replaceAll("&", "§"), inv, 39);
         koy(Material.GOLD_BOOTS, (short)0, c.getString("shops.wartools.gold-boots-name").replaceAll("&", "§"), c.getString("shops.wartools.gold-boots-lore").replaceAll("&", "§"), inv, 40);
         koy(Material.DIAMOND_BOOTS, (short)0, c.getString("shops.wartools.diamond-boots-name").replaceAll("&", "§"), c.getString("shops.wartools.diamond-boots-lore").replaceAll("&", "§"), inv, 41);
         // Slot 42 gets a frame pane instead of an item, so the boots row has a filled gap before
         // the arrow in 43.
         inv.setItem(42, cam);
         koy(Material.ARROW, (short)0, c.getString("shops.wartools.arrow-name").replaceAll("&", "§"), c.getString("shops.wartools.arrow-lore").replaceAll("&", "§"), inv, 43);
         inv.setItem(44, cam);
         inv.setItem(45, cam);
         inv.setItem(46, cam);
         inv.setItem(47, cam);
         // The button colour is read here, but it is used only for cam2. Reading it before or
         // after slot 48 has no effect on the result.
         int tusrenk = c.getInt("shops.wartools.button-color");
         inv.setItem(48, cam);
         ItemStack cam2 = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)tusrenk);
         ItemMeta cam2meta = cam2.getItemMeta();
         cam2meta.setDisplayName(c.getString("shops.wartools.go-to-main-menu-name").replaceAll("&", "§"));
         ArrayList<String> backlore = new ArrayList<String>();
         backlore.add(c.getString("shops.wartools.go-to-main-menu-lore").replaceAll("&", "§"));
         cam2meta.setLore(backlore);
         cam2.setItemMeta(cam2meta);
         // Slot 49 is the back button in this menu too. Both menus must keep the same slot, so one
         // click handler can serve both.
         inv.setItem(49, cam2);
         inv.setItem(50, cam);
         inv.setItem(51, cam);
         inv.setItem(52, cam);
         inv.setItem(53, cam);
         o.playSound(o.getLocation(), Sound.CHICKEN_EGG_POP, 2.0F, 1.0F);
         o.openInventory(inv);
      }

}
