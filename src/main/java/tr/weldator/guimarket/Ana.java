/*
 * Runs a chest-menu shop on a Bukkit server. At enable it loads config.yml, prices.yml and
 * storage.yml into public fields, seeds default buy and sell prices when prices.yml is absent,
 * registers the listener classes and three command executors, and looks up a Vault Economy
 * provider. Each menu method builds an Inventory of fixed size, fills the slots with frame panes
 * and priced icons, and opens it for the given player; display text and pane colours come from c,
 * and per-material prices come from c2. koy writes one priced icon for the shop pages, while
 * alimMenusu and satisMenusu show one item at seven quantities with totals. The menu methods need
 * onEnable to have run, because c and c2 are assigned there.
 */
package tr.weldator.guimarket;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

import tr.weldator.guimarket.cmds.FiyatCMD;
import tr.weldator.guimarket.cmds.MarketCMD;
import tr.weldator.guimarket.cmds.SatCMD;

/**
 * GUIMarket plugin's main class
 * 
 */
public class Ana extends JavaPlugin {

	public String yzr = ">>SHOPMAKER<<";
	/**
	 * Static logger looked up under the name "Minecraft" and shared by every instance; l sends
	 * each message through it at INFO level, so the banner and status lines land in the server's
	 * main log.
	 */
	public static final Logger logcuamca = Logger.getLogger("Minecraft");
	/**
	 * File handle for config.yml in the plugin data folder, set by ayarlariYukle next to c; the
	 * parsed settings themselves are read through c, not through this handle.
	 */
	public File d;
	/**
	 * Evaluated when the plugin object is constructed, so it uses whatever server
	 * Bukkit.getServer() returns at that moment; onEnable uses it to register every listener and
	 * to disable this plugin when a description check fails.
	 */
	public PluginManager pm = Bukkit.getServer().getPluginManager();
	/**
	 * Main settings, read by every menu method for inventory titles, item names, lore lines and
	 * pane colour numbers. It stays null until ayarlariYukle runs, so a menu opened before
	 * onEnable would fail on its first getString call.
	 */
	public FileConfiguration c;
	/**
	 * File handle for prices.yml in the data folder. bFyt saves c2 to it after every write, and
	 * onEnable checks whether it exists to decide whether to seed the default prices.
	 */
	public File d2;
	/**
	 * Plugin description captured when the object is built; onEnable reads its author list and its
	 * name to decide whether to keep the plugin enabled.
	 */
	public PluginDescriptionFile pdf = getDescription();
	/**
	 * Price table keyed as "<MATERIAL>.buy" and "<MATERIAL>.sell", where MATERIAL is the Material
	 * enum name. bFyt writes it; koy, alimMenusu and satisMenusu read it with getInt, so a key
	 * that is absent reads as 0.
	 */
	public YamlConfiguration c2;
	/**
	 * Holds the Vault Economy provider once ekonomiKur finds one. If Vault is missing or no
	 * provider is registered it stays null and onEnable carries on, so any code that reads it must
	 * allow for null.
	 */
	public Economy econ = null;
	public ArrayList<String> cd = new ArrayList<String>();
	/**
	 * File handle for storage.yml in the data folder, set by depoyuYukle together with c3.
	 */
	public File d3;
	/**
	 * Parsed storage.yml. depoyuYukle fills it at enable; a file that does not exist yet gives an
	 * empty configuration rather than stopping the enable.
	 */
	public YamlConfiguration c3;

	/**
	 * Loads the main settings. c is taken from getConfig, and saveDefaultConfig then copies the
	 * bundled config.yml into the data folder only when no file is there yet, so an edited file on
	 * disk is not overwritten on later starts.
	 */
	public void ayarlariYukle() {
		c = getConfig();
		d = new File(getDataFolder(), "config.yml");
		saveDefaultConfig();
	}

	/**
	 * Binds d2 to prices.yml and parses it into c2. Loading does not write anything, so a missing
	 * file leaves c2 empty and d2 still absent, which is the condition onEnable tests before
	 * seeding.
	 */
	public void fiyatlariYukle() {
		d2 = new File(getDataFolder(), "prices.yml");
		c2 = YamlConfiguration.loadConfiguration(d2);
	}

	/**
	 * Binds d3 to storage.yml and parses it into c3, the same way fiyatlariYukle handles prices.
	 */
	public void depoyuYukle() {
		d3 = new File(getDataFolder(), "storage.yml");
		c3 = YamlConfiguration.loadConfiguration(d3);
	}

	/**
	 * Writes message at INFO level through the shared static logger; onEnable uses it for the
	 * banner and for every status line.
	 */
	public void l(String message) {
		logcuamca.log(Level.INFO, message);
	}

	/**
	 * Each listener gets this instance so it can reach the shared configs, the price table and the
	 * public menu methods. Registering through pm with this plugin as owner ties the listeners to
	 * the plugin. onEnable calls evnts, evnts2, evnts3 and evnts4 one after another, so all
	 * thirteen listeners are registered in a single enable.
	 */
	public void evnts() {
		pm.registerEvents(new AnaMenuTik(this), this);
		pm.registerEvents(new BlokTik(this), this);
		pm.registerEvents(new SatisTik(this), this);
		pm.registerEvents(new SatmaTik(this), this);
	}

	/**
	 * Second group of listener registrations; the instances are built the same way and also
	 * receive this plugin.
	 */
	public void evnts2() {
		pm.registerEvents(new RedsTik(this), this);
		pm.registerEvents(new Giris(this), this);
		pm.registerEvents(new YiyecTik(this), this);
		pm.registerEvents(new AletTik(this), this);
	}

	/**
	 * Third group of listener registrations, in the same pattern as evnts and evnts2.
	 */
	public void evnts3() {
		pm.registerEvents(new DigeTik(this), this);
		pm.registerEvents(new WarTik(this), this);
		pm.registerEvents(new MaterTik(this), this);
		pm.registerEvents(new DekorTik(this), this);
	}

	/**
	 * Last registration group; it holds a single listener.
	 */
	public void evnts4() {
		pm.registerEvents(new IkTik(this), this);
	}

	/**
	 * Binds the three command names to executors that each receive this instance. setExecutor is
	 * called directly on what getCommand returns, and getCommand returns null for a name the
	 * plugin description does not declare, so each of these names must stay declared there or
	 * enabling throws here.
	 */
	public void cmds() {
		getCommand("market").setExecutor(new MarketCMD(this));
		getCommand("price").setExecutor(new FiyatCMD(this));
		getCommand("sat").setExecutor(new SatCMD(this));
	}

	/**
	 * Returns true only when the Vault plugin is loaded and a provider for the Vault Economy
	 * interface is registered; on success econ holds that provider. Both early returns leave econ
	 * unchanged, which is null on a first enable.
	 */
	private boolean ekonomiKur() {
		// Checks for the Vault plugin by name first; without it the Economy class has no
		// registration to find, so the lookup is skipped.
		if (getServer().getPluginManager().getPlugin("Vault") == null)
			return false;
		// Asks the services manager for whichever plugin registered an Economy implementation with
		// Vault.
		RegisteredServiceProvider<Economy> rsp = getServer()
				.getServicesManager().getRegistration(Economy.class);
		// A null registration means no economy plugin has registered with Vault yet.
		if (rsp == null)
			return false;
		// The provider is stored before the null test, so econ ends up holding whatever
		// getProvider returned.
		econ = rsp.getProvider();
		return econ != null;
	}

	/**
	 * Writes one material's buy and sell price into c2 under "<item>.buy" and "<item>.sell" and
	 * saves all of c2 to d2 at once, so each call rewrites prices.yml on disk. A second call with
	 * the same item replaces the first pair; the seeding in onEnable sets STAINED_CLAY first to
	 * 130 and 60, then to 70 and 20, and 70 and 20 are what end up stored.
	 */
	public void bFyt(String item, int buy, int sell) {
		c2.set(item + ".buy", buy);
		c2.set(item + ".sell", sell);
		// Saving after every single set means a failure leaves only the latest values unsaved,
		// with earlier items already on disk.
		try {
			c2.save(d2);
		} catch (IOException e) {
			// A failed save is printed to standard error and not rethrown; the value stays in
			// memory in c2 for this run, and enabling goes on.
			e.printStackTrace();
		}
	}

	/**
	 * Reads the author list from the plugin description. When no entry equals the fixed author
	 * string exactly (case-sensitive contains), it asks the server to shut down and returns false;
	 * otherwise it returns true. onEnable calls it without reading the result, so the rest of
	 * onEnable still runs in the same call either way.
	 */
	public boolean authorC() {
		List<String> auths = getDescription().getAuthors();
		if (!auths.contains("SHOPMAKER")) {
			// Server shutdown is only requested here; control returns to the caller straight away.
			Bukkit.getServer().shutdown();
			return false;
		}
		return true;
	}

	/**
	 * Enable order: load the three YAML files, seed prices if prices.yml is absent, log the
	 * banner, register listeners and commands, run authorC, set up the economy, then check the
	 * description's first author and its name. Either of the last two checks disables the plugin
	 * and returns early, so the final INFO line is logged only when both pass.
	 */
	@Override
	public void onEnable() {
		// Config files are loaded before anything reads c2. The existence check on d2 and the
		// seeding below depend on fiyatlariYukle having set it.
		ayarlariYukle();
		fiyatlariYukle();
		// storage.yml is loaded here with the other two files but gets no defaults written, unlike
		// prices.yml.
		depoyuYukle();
		// prices.yml is seeded only when the file is absent. fiyatlariYukle does not create it, so on
		// first start every default below is written, and later starts keep whatever the file holds.
		if (!d2.exists()) {
			// default prices
			bFyt("IRON_SPADE", 300, 150);
			// Each key is a Material enum name, the same string koy, alimMenusu and satisMenusu
			// build with toString(). A key spelled differently would never be read, and its
			// material would then show the free and no-sell lore lines. In every pair here the
			// second number, the sell price, is at most the first; IRON_PICKAXE buys at 350 and
			// sells at 150.
			bFyt("IRON_PICKAXE", 350, 150);
			bFyt("IRON_AXE", 325, 150);
			bFyt("FLINT_AND_STEEL", 125, 50);

			bFyt("WOOD_SPADE", 20, 5);
			bFyt("WOOD_PICKAXE", 35, 10);
			bFyt("WOOD_AXE", 45, 20);

			bFyt("STONE_SPADE", 70, 30);
			bFyt("STONE_PICKAXE", 80, 40);
			bFyt("STONE_AXE", 75, 35);

			bFyt("DIAMOND_SPADE", 750, 300);
			bFyt("DIAMOND_PICKAXE", 955, 450);
			bFyt("DIAMOND_AXE", 945, 400);

			bFyt("GOLD_SPADE", 520, 250);
			bFyt("GOLD_PICKAXE", 590, 255);
			bFyt("GOLD_AXE", 550, 200);

			bFyt("WOOD_HOE", 30, 15);
			bFyt("STONE_HOE", 40, 20);
			bFyt("IRON_HOE", 320, 150);
			bFyt("DIAMOND_HOE", 720, 350);
			bFyt("GOLD_HOE", 505, 250);

			bFyt("COMPASS", 150, 75);
			bFyt("FISHING_ROD", 95, 40);
			bFyt("WATCH", 425, 150);
			bFyt("SHEARS", 385, 150);

			bFyt("LEASH", 800, 400);

			// blocks
			bFyt("STONE", 100, 30);
			// Prices are per material and not per data value. STONE above covers all seven stone
			// variants on the first block page, and DIRT covers plain, coarse dirt and podzol,
			// because koy leaves its short argument out of the lookup key.
			bFyt("GRASS", 20, 5);
			bFyt("DIRT", 10, 1);
			bFyt("COBBLESTONE", 50, 5);
			bFyt("WOOD", 40, 4);
			bFyt("LOG", 160, 30);
			// The ore and block entries feed the four block pages; IRON_ORE and GOLD_ORE appear on
			// the first page and IRON_BLOCK on the second.
			bFyt("IRON_ORE", 300, 90);
			bFyt("GOLD_ORE", 550, 130);
			bFyt("COAL_ORE", 250, 70);
			bFyt("GRAVEL", 30, 5);
			bFyt("SAND", 10, 1);
			bFyt("SPONGE", 130, 90);
			bFyt("GLASS", 75, 25);
			bFyt("LAPIS_ORE", 490, 190);
			bFyt("LAPIS_BLOCK", 1800, 600);
			bFyt("SANDSTONE", 40, 10);
			// WOOL is one price for every wool colour on the second block page, since those icons
			// differ only by data value.
			bFyt("WOOL", 70, 20);
			bFyt("GOLD_BLOCK", 3000, 1500);
			bFyt("IRON_BLOCK", 1900, 950);
			bFyt("STEP", 60, 20);
			bFyt("BRICK", 110, 40);
			bFyt("BOOKSHELF", 40, 15);
			bFyt("MOSSY_COBBLESTONE", 60, 25);
			bFyt("OBSIDIAN", 300, 120);
			bFyt("DIAMOND_ORE", 650, 300);
			bFyt("DIAMOND_BLOCK", 5500, 2300);
			bFyt("REDSTONE_ORE", 300, 140);
			bFyt("ICE", 55, 20);
			bFyt("SNOW_BLOCK", 35, 10);
			bFyt("CLAY", 15, 5);
			bFyt("PUMPKIN", 30, 15);
			bFyt("NETHERRACK", 75, 30);
			bFyt("SOUL_SAND", 255, 120);
			bFyt("GLOWSTONE", 80, 30);
			// STAINED_GLASS prices every glass colour spread over the third and fourth block
			// pages.
			bFyt("STAINED_GLASS", 40, 15);
			bFyt("NETHER_BRICK", 120, 50);
			bFyt("ENDER_STONE", 550, 220);
			bFyt("EMERALD_ORE", 800, 400);
			bFyt("EMERALD_BLOCK", 7000, 3500);
			bFyt("QUARTZ_ORE", 300, 200);
			bFyt("QUARTZ_BLOCK", 1600, 800);
			bFyt("STAINED_CLAY", 130, 60);
			bFyt("LOG_2", 120, 60);
			// LOG_2 was already written one line above with the same pair, so this call only saves
			// prices.yml again without changing any value.
			bFyt("LOG_2", 120, 60);
			bFyt("PRISMARINE", 310, 130);
			bFyt("SEA_LANTERN", 260, 110);
			bFyt("HAY_BLOCK", 65, 20);
			bFyt("HARD_CLAY", 45, 20);
			bFyt("COAL_BLOCK", 190, 80);
			bFyt("PACKED_ICE", 95, 30);
			bFyt("RED_SANDSTONE", 75, 25);
			// STAINED_CLAY was set higher up to 130 and 60; this later call replaces that pair, so
			// the stored prices are 70 to buy and 20 to sell.
			bFyt("STAINED_CLAY", 70, 20);

			bFyt("DISPENSER", 215, 75);
			bFyt("NOTE_BLOCK", 230, 80);
			bFyt("PISTON_STICKY_BASE", 310, 120);
			bFyt("PISTON_BASE", 285, 90);
			bFyt("TNT", 450, 195);
			// A sell price of 0 makes koy show the GUI.no-sell line for this item, while a buy
			// price of 3 still shows the normal GUI.buy line.
			bFyt("LEVER", 3, 0);
			bFyt("STONE_PLATE", 5, 0);
			bFyt("WOOD_PLATE", 2, 0);
			bFyt("REDSTONE_TORCH_ON", 80, 20);
			bFyt("STONE_BUTTON", 3, 0);
			bFyt("TRAP_DOOR", 12, 3);
			bFyt("FENCE_GATE", 15, 5);
			bFyt("REDSTONE_LAMP_OFF", 115, 50);
			bFyt("TRIPWIRE_HOOK", 65, 20);
			bFyt("WOOD_BUTTON", 2, 0);
			bFyt("GOLD_PLATE", 360, 120);
			bFyt("IRON_PLATE", 240, 90);
			bFyt("DAYLIGHT_DETECTOR", 210, 85);
			bFyt("REDSTONE_BLOCK", 535, 195);
			bFyt("HOPPER", 515, 180);
			bFyt("DROPPER", 345, 110);
			bFyt("IRON_TRAPDOOR", 140, 55);
			bFyt("WOOD_DOOR", 30, 5);
			bFyt("IRON_DOOR", 255, 85);
			bFyt("REDSTONE", 75, 20);
			bFyt("ACACIA_DOOR_ITEM", 30, 5);
			bFyt("REDSTONE_COMPARATOR", 135, 35);
			bFyt("DIODE", 180, 45);

			// These entries feed the food menu. APPLE sells for 0, so its icon gets the no-sell
			// line.
			bFyt("APPLE", 5, 0);
			bFyt("MUSHROOM_SOUP", 25, 10);
			bFyt("BREAD", 15, 5);
			bFyt("PORK", 35, 15);
			bFyt("GRILLED_PORK", 40, 20);
			bFyt("RAW_CHICKEN", 25, 10);
			bFyt("GOLDEN_APPLE", 1600, 600);
			bFyt("RAW_FISH", 35, 15);
			bFyt("COOKED_FISH", 40, 20);
			bFyt("CAKE", 50, 25);
			bFyt("COOKIE", 15, 1);
			bFyt("MELON", 40, 20);
			bFyt("RAW_BEEF", 35, 15);
			bFyt("COOKED_BEEF", 40, 20);
			bFyt("CARROT_ITEM", 20, 10);
			bFyt("POTATO_ITEM", 25, 12);
			bFyt("BAKED_POTATO", 30, 15);
			bFyt("POISONOUS_POTATO", 20, 9);
			bFyt("RABBIT_STEW", 35, 10);
			bFyt("PUMPKIN_PIE", 40, 20);
			bFyt("COOKED_MUTTON", 40, 20);
			bFyt("RABBIT", 35, 15);
			bFyt("COOKED_RABBIT", 40, 20);

			bFyt("BEACON", 2000, 700);
			bFyt("BUCKET", 300, 100);
			bFyt("WATER_BUCKET", 400, 120);
			bFyt("LAVA_BUCKET", 600, 200);
			// SNOW_BALL has a sell price of 0 like LEVER and STICK, so it gets the no-sell line in
			// its menu.
			bFyt("SNOW_BALL", 5, 0);
			bFyt("MILK_BUCKET", 350, 150);

			bFyt("PAPER", 35, 10);
			bFyt("BOOK", 100, 38);
			bFyt("SLIME_BALL", 40, 15);
			bFyt("BONE", 30, 5);
			bFyt("ENDER_PEARL", 500, 200);
			bFyt("EYE_OF_ENDER", 1000, 500);
			// One MONSTER_EGG pair covers every spawn egg icon in digerMenu; those icons differ
			// only by data value, which the price key leaves out.
			bFyt("MONSTER_EGG", 1500, 750);
			bFyt("EXP_BOTTLE", 500, 220);
			bFyt("BOOK_AND_QUILL", 120, 60);
			bFyt("EMPTY_MAP", 65, 20);
			bFyt("FIREWORK_CHARGE", 100, 50);

			bFyt("IRON_BARDING", 500, 250);
			bFyt("GOLD_BARDING", 800, 400);
			bFyt("DIAMOND_BARDING", 1600, 800);
			bFyt("RECORD_6", 300, 150);
			bFyt("RECORD_9", 500, 150);
			bFyt("RECORD_5", 550, 150);
			bFyt("RECORD_12", 400, 200);

			// These armour and weapon entries feed savasMenu; each armour piece is priced
			// separately by material.
			bFyt("LEATHER_HELMET", 80, 30);
			bFyt("CHAINMAIL_HELMET", 160, 80);
			bFyt("IRON_HELMET", 320, 150);
			bFyt("GOLD_HELMET", 430, 210);
			bFyt("DIAMOND_HELMET", 1675, 700);

			bFyt("WOOD_SWORD", 30, 10);
			bFyt("STONE_SWORD", 50, 25);
			bFyt("LEATHER_CHESTPLATE", 100, 50);
			bFyt("CHAINMAIL_CHESTPLATE", 160, 60);
			bFyt("IRON_CHESTPLATE", 605, 300);
			bFyt("GOLD_CHESTPLATE", 725, 330);
			bFyt("DIAMOND_CHESTPLATE", 3225, 1500);

			bFyt("IRON_SWORD", 290, 120);
			bFyt("GOLD_SWORD", 320, 140);
			bFyt("LEATHER_LEGGINGS", 80, 40);
			bFyt("CHAINMAIL_LEGGINGS", 160, 70);
			bFyt("IRON_LEGGINGS", 710, 350);
			bFyt("GOLD_LEGGINGS", 830, 400);
			bFyt("DIAMOND_LEGGINGS", 2850, 1200);

			bFyt("DIAMOND_SWORD", 1325, 505);
			bFyt("BOW", 125, 50);
			bFyt("LEATHER_BOOTS", 75, 30);
			bFyt("CHAINMAIL_BOOTS", 90, 40);
			bFyt("IRON_BOOTS", 345, 120);
			bFyt("GOLD_BOOTS", 470, 230);
			bFyt("DIAMOND_BOOTS", 985, 440);

			bFyt("ARROW", 10, 2);

			bFyt("COAL", 45, 20);
			bFyt("DIAMOND", 665, 300);
			bFyt("IRON_INGOT", 220, 100);
			bFyt("GOLD_INGOT", 425, 200);

			bFyt("STICK", 5, 0);
			bFyt("BOWL", 10, 1);
			bFyt("STRING", 10, 1);
			bFyt("FEATHER", 10, 5);
			bFyt("SULPHUR", 30, 15);
			bFyt("SEEDS", 25, 10);

			bFyt("FLINT", 15, 5);
			bFyt("LEATHER", 50, 25);
			bFyt("CLAY_BRICK", 60, 30);
			bFyt("CLAY_BALL", 30, 15);
			bFyt("SUGAR_CANE", 60, 30);
			bFyt("EGG", 70, 35);
			bFyt("GLOWSTONE_DUST", 80, 40);
			// INK_SACK also prices the bone meal icon in materyalMenu, which is an INK_SACK with a
			// different data value and its own display texts.
			bFyt("INK_SACK", 30, 15);
			bFyt("SUGAR", 50, 25);
			bFyt("PUMPKIN_SEEDS", 60, 30);
			bFyt("MELON_SEEDS", 60, 30);
			bFyt("PRISMARINE_SHARD", 300, 150);
			bFyt("PRISMARINE_CRYSTALS", 480, 240);
			bFyt("GOLD_NUGGET", 90, 45);
			bFyt("NETHER_STALK", 80, 40);
			bFyt("EMERALD", 800, 400);
			bFyt("QUARTZ", 300, 150);

			// SAPLING and LEAVES are single entries shared by every variant on the first
			// decoration page.
			bFyt("SAPLING", 10, 5);
			bFyt("LEAVES", 70, 35);
			bFyt("WEB", 65, 30);
			bFyt("LONG_GRASS", 40, 20);
			bFyt("DEAD_BUSH", 15, 1);

			bFyt("YELLOW_FLOWER", 10, 5);
			// RED_ROSE prices all nine red rose variants on the first decoration page;
			// YELLOW_FLOWER above has its own entry.
			bFyt("RED_ROSE", 10, 5);
			bFyt("BROWN_MUSHROOM", 35, 15);
			bFyt("RED_MUSHROOM", 35, 15);

			bFyt("TORCH", 10, 5);
			bFyt("CHEST", 20, 10);
			bFyt("WORKBENCH", 35, 15);
			bFyt("FURNACE", 50, 25);
			bFyt("LADDER", 15, 7);
			bFyt("CACTUS", 80, 40);
			bFyt("JUKEBOX", 3500, 1500);
			bFyt("FENCE", 32, 10);
			bFyt("IRON_FENCE", 290, 140);
			bFyt("THIN_GLASS", 20, 10);
			bFyt("VINE", 30, 15);
			bFyt("NETHER_FENCE", 345, 150);
			bFyt("WATER_LILY", 40, 20);
			bFyt("ENCHANTMENT_TABLE", 1200, 600);
			bFyt("ENDER_PORTAL_FRAME", 3000, 1500);
			bFyt("ENDER_CHEST", 700, 350);
			bFyt("ANVIL", 1500, 750);

			bFyt("PAINTING", 130, 100);
			bFyt("SIGN", 25, 10);
			bFyt("BED", 100, 50);
			bFyt("ITEM_FRAME", 120, 60);
			bFyt("FLOWER_POT_ITEM", 65, 30);
			bFyt("ARMOR_STAND", 755, 340);

			// BANNER covers the six coloured banner icons on the second decoration page.
			bFyt("BANNER", 300, 150);

			bFyt("CAULDRON_ITEM", 320, 150);
			bFyt("GHAST_TEAR", 355, 150);
			bFyt("RABBIT_FOOT", 145, 70);
			bFyt("GOLDEN_CARROT", 880, 440);
			bFyt("BREWING_STAND_ITEM", 310, 150);
			bFyt("MAGMA_CREAM", 220, 100);
			bFyt("BLAZE_POWDER", 305, 150);
			bFyt("SPECKLED_MELON", 210, 105);
			bFyt("FERMENTED_SPIDER_EYE", 195, 80);

			// This is the last default; from here on onEnable runs the same way whether or not
			// seeding happened.
			bFyt("GLASS_BOTTLE", 60, 30);
		}
		// The same fixed banner line and a blank line are logged over and over at INFO through l,
		// before any listener or command is registered.
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		l("========== [ www.shopmakerplugin.example ] ==========");
		l(" ");
		// Listeners and commands are registered before the description checks further down. They
		// are already in place when one of those checks disables the plugin.
		evnts();
		evnts2();
		evnts3();
		evnts4();
		// Commands are bound after all four listener groups.
		cmds();
		// authorC may request a server shutdown, but its result is not checked, so the economy
		// setup and the checks below still run in this call.
		authorC();
		// A missing economy is only logged; enabling continues and econ stays null.
		if (!ekonomiKur()) {
			l("[GUIShopPlus] Economy could not be found!");
		}
		// Only the first author is compared here, ignoring case, while authorC looks for an exact
		// match anywhere in the list. get(0) needs the author list to have at least one entry.
		if (!pdf.getAuthors().get(0).equalsIgnoreCase("SHOPMAKER")) {
			l("[shopmakerGUIShop] Eklenti yazari bulunamadi! Eklenti kapatiliyor!");
			// disablePlugin followed by return stops the rest of onEnable, so the closing status
			// line is not logged.
			pm.disablePlugin(this);
			return;
		}
		// The plugin's declared name must equal the fixed name, ignoring case, or the plugin
		// disables itself the same way as above.
		if (!pdf.getName().equalsIgnoreCase("shopmakerSHOP")) {
			l("[smkrSHOP] Isim degistirilmis!");
			pm.disablePlugin(this);
			return;
		}
		// Reached only when both description checks pass and the plugin has not been disabled.
		l("[GUIMarket] The plugin is being enabled!");
	}

    /**
     * Opens the 45-slot main menu. One frame pane coloured by GUI.frame-color fills every slot
     * except nine category icons at 11, 13, 15, 20, 22, 24, 29, 31 and 33, each named and
     * described from its GUI.*-name and GUI.*-lore keys. Unlike the shop pages, no sound is played
     * before the inventory opens.
     */
    public void anaMenu(Player player){
        // Every config text in this class has each "&" replaced by the section sign, which the
        // client treats as the start of a colour or format code. The result of getString is used
        // directly, so each key must resolve to a string.
        Inventory inv = Bukkit.getServer().createInventory(player, 45, c.getString("GUI.name").replaceAll("&","§")); // Creating main menu.
        int camrengi = c.getInt("GUI.frame-color");
        // The configured integer becomes the pane's data value, which picks its colour; it is cast
        // to short, so it must fit the range of valid pane colours to show as intended.
        ItemStack cam = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)camrengi); //Creating glass panes for empty slots.
        ItemMeta cammeta = cam.getItemMeta();
        cammeta.setDisplayName(c.getString("GUI.frame-name").replaceAll("&","§"));
        cam.setItemMeta(cammeta);
        // The same cam stack is passed for every frame slot, so all frame panes share one colour
        // and one display name.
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
              
        // Category icons are single items with one lore line; the main menu shows no prices, only
        // names and descriptions.
        ItemStack blok = new ItemStack(Material.GRASS, 1); //Creating Blocks item
        ItemMeta blokmeta = blok.getItemMeta();
        blokmeta.setDisplayName(c.getString("GUI.blocks-name").replaceAll("&","§"));
        ArrayList<String> bloklore = new ArrayList<>();
        bloklore.add(c.getString("GUI.blocks-lore").replaceAll("&","§"));
        blokmeta.setLore(bloklore);
        blok.setItemMeta(blokmeta);
        // Slot 11 holds the blocks category; the other category icons sit two slots apart, with
        // frame panes between them.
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
        
        // The war tools icon is a gold chestplate at 29, the first icon of the third row.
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
        
        // The tools icon is built before slot 32 is framed and then placed at 33, after the
        // materials icon at 31.
        ItemStack pick = new ItemStack(Material.GOLD_PICKAXE, 1);
        ItemMeta pickmeta = pick.getItemMeta();
        pickmeta.setDisplayName(c.getString("GUI.tools-name").replaceAll("&", "§"));
        ArrayList<String> picklore = new ArrayList<>();
        picklore.add(c.getString("GUI.tools-lore").replaceAll("&", "§"));
        pickmeta.setLore(picklore);
        pick.setItemMeta(pickmeta);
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

        // Opening replaces whatever inventory view the player currently has open.
        player.openInventory(inv); //Open Inventory
    }
    
    /**
     * Builds one priced shop icon: a single item of mat with data value sh, named isim, lore lor,
     * then one buy line and one sell line, placed at slot yer of inv. Prices come from c2 under
     * mat.toString(), so sh changes how the icon looks but never its price. With STONE seeded at
     * 100 and 30, the lore reads lor, then GUI.buy with %price% as 100, then GUI.sell with %price%
     * as 30.
     */
    public void koy(Material mat, short sh, String isim, String lor, Inventory inv, int yer){
        // The stack's amount is 1 here; the quantity choices only appear later in alimMenusu and
        // satisMenusu.
        ItemStack blok = new ItemStack(mat, 1, sh);
        ItemMeta blokmeta = blok.getItemMeta();
        blokmeta.setDisplayName(isim);
        ArrayList<String> lore = new ArrayList<>();
        lore.add(lor);
        // getInt yields 0 for a missing key, so an unpriced material looks the same as one priced
        // at 0 in both lines below.
        int alis = c2.getInt(mat.toString()+".buy");
        int satis = c2.getInt(mat.toString()+".sell");
        // A buy price of 0 picks GUI.free, which is added without any %price% replacement.
        if(alis == 0){
            lore.add(c.getString("GUI.free").replaceAll("&", "§"));
        }else{
            // Otherwise GUI.buy is used with %price% replaced by the unit buy price, e.g. 350 for
            // IRON_PICKAXE.
            lore.add(c.getString("GUI.buy").replaceAll("&", "§").replace("%price%", alis+""));
        }
        // A sell price of 0 picks GUI.no-sell; its %price% replacement can only insert 0 here.
        if(satis == 0){
            lore.add(c.getString("GUI.no-sell").replaceAll("&", "§").replace("%price%", satis+""));
        }else{
            // Otherwise GUI.sell shows the unit sell price, e.g. 150 for IRON_PICKAXE.
            lore.add(c.getString("GUI.sell").replaceAll("&", "§").replace("%price%", satis+""));
        }
        blokmeta.setLore(lore);
        blok.setItemMeta(blokmeta);
        // Writes into the slot the caller chose; the page methods pick slots 10-16, 19-25, 28-34
        // and 37-43, the inner cells of the framed 54-slot grid.
        inv.setItem(yer, blok);
    }
    
    /**
     * Opens page one of the block shop: 54 slots, a frame of panes around four rows of seven
     * priced icons, and a bottom row with the main-category button at 48 and the next-page button
     * at 50. Pages two to four use the same title, key prefix and layout, and they differ only in
     * the icons, the frame colour key and what the two buttons are labelled.
     */
    public void blokMenuSayfa1(Player player){
        // All four block pages share the shops.blocks.name title, so the title alone does not show
        // which page is open.
        Inventory inv = Bukkit.getServer().createInventory(player, 54, c.getString("shops.blocks.name").replaceAll("&","§"));
        // This page's frame colour comes from shops.blocks.frame-color; the later pages read
        // second-, third- and fourth-page colour keys.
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
        
        // The seven STONE icons differ only by data value 0 to 6 and each has its own name and
        // lore keys, but all seven show the STONE price.
        koy(Material.STONE, (short) 0, c.getString("shops.blocks.stone-name").replaceAll("&", "§"), c.getString("shops.blocks.stone-lore").replaceAll("&", "§"), inv, 10);
        koy(Material.STONE, (short) 1, c.getString("shops.blocks.granite-name").replaceAll("&", "§"), c.getString("shops.blocks.granite-lore").replaceAll("&", "§"), inv, 11);
        koy(Material.STONE, (short) 2, c.getString("shops.blocks.polished-granite-name").replaceAll("&", "§"), c.getString("shops.blocks.polished-granite-lore").replaceAll("&", "§"), inv, 12);
        koy(Material.STONE, (short) 3, c.getString("shops.blocks.diorite-name").replaceAll("&", "§"), c.getString("shops.blocks.diorite-lore").replaceAll("&", "§"), inv, 13);
        koy(Material.STONE, (short) 4, c.getString("shops.blocks.polished-diorite-name").replaceAll("&", "§"), c.getString("shops.blocks.polished-diorite-lore").replaceAll("&", "§"), inv, 14);
        koy(Material.STONE, (short) 5, c.getString("shops.blocks.andesite-name").replaceAll("&", "§"), c.getString("shops.blocks.andesite-lore").replaceAll("&", "§"), inv, 15);
        koy(Material.STONE, (short) 6, c.getString("shops.blocks.polished-andesite-name").replaceAll("&", "§"), c.getString("shops.blocks.polished-andesite-lore").replaceAll("&", "§"), inv, 16);
        inv.setItem(17, cam);
        
        inv.setItem(18, cam);
        // Second item row starts at 19, after the frame panes at 17 and 18 that close one row and
        // open the next.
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
        // LOG data values go in as 2, 1 and 0 across slots 32 to 34, and value 3 follows at 37 on
        // the next row.
        koy(Material.LOG, (short) 2, c.getString("shops.blocks.birch-log-name").replaceAll("&", "§"), c.getString("shops.blocks.birch-log-lore").replaceAll("&", "§"), inv, 32);
        koy(Material.LOG, (short) 1, c.getString("shops.blocks.spruce-log-name").replaceAll("&", "§"), c.getString("shops.blocks.spruce-log-lore").replaceAll("&", "§"), inv, 33);
        koy(Material.LOG, (short) 0, c.getString("shops.blocks.log-name").replaceAll("&", "§"), c.getString("shops.blocks.log-lore").replaceAll("&", "§"), inv, 34);
        inv.setItem(35, cam);
        
        inv.setItem(36, cam);
        // Fourth item row, 37 to 43; slot 44 and the whole bottom row after it are frame or
        // buttons.
        koy(Material.LOG, (short) 3, c.getString("shops.blocks.jungle-log-name").replaceAll("&", "§"), c.getString("shops.blocks.jungle-log-lore").replaceAll("&", "§"), inv, 37);
        koy(Material.IRON_ORE, (short) 0, c.getString("shops.blocks.iron-ore-name").replaceAll("&", "§"), c.getString("shops.blocks.iron-ore-lore").replaceAll("&", "§"), inv, 38);
        koy(Material.GOLD_ORE, (short) 0, c.getString("shops.blocks.gold-ore-name").replaceAll("&", "§"), c.getString("shops.blocks.gold-ore-lore").replaceAll("&", "§"), inv, 39);
        koy(Material.COAL_ORE, (short) 0, c.getString("shops.blocks.coal-ore-name").replaceAll("&", "§"), c.getString("shops.blocks.coal-ore-lore").replaceAll("&", "§"), inv, 40);
        koy(Material.GRAVEL, (short) 0, c.getString("shops.blocks.gravel-name").replaceAll("&", "§"), c.getString("shops.blocks.gravel-lore").replaceAll("&", "§"), inv, 41);
        koy(Material.SAND, (short) 0, c.getString("shops.blocks.sand-name").replaceAll("&", "§"), c.getString("shops.blocks.sand-lore").replaceAll("&", "§"), inv, 42);
        koy(Material.SAND, (short) 1, c.getString("shops.blocks.redsand-name").replaceAll("&", "§"), c.getString("shops.blocks.redsand-lore").replaceAll("&", "§"), inv, 43);

        // Slots 44 to 47 are frame panes, leaving 48 and 50 for the two navigation buttons.
        inv.setItem(44, cam);
        inv.setItem(45, cam);
        inv.setItem(46, cam);
        inv.setItem(47, cam);
        // Both navigation buttons are panes coloured by shops.blocks.button-color, so they look
        // alike and are told apart by their names.
        int tusrenk = c.getInt("shops.blocks.button-color");
        ItemStack anamenu = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) tusrenk);
        ItemMeta am = anamenu.getItemMeta();
        am.setDisplayName(c.getString("shops.blocks.main-catagory-button-name").replaceAll("&", "§"));
        ArrayList<String> amlore = new ArrayList<>();
        amlore.add(c.getString("shops.blocks.main-catagory-button-lore").replaceAll("&", "§"));
        am.setLore(amlore);
        anamenu.setItemMeta(am);
        // Slot 48 holds the button labelled from shops.blocks.main-catagory-button-name; the key
        // is read with that spelling.
        inv.setItem(48, anamenu);
        ItemStack cam2 = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)tusrenk);
        ItemMeta cam2meta = cam2.getItemMeta();
        cam2meta.setDisplayName(c.getString("shops.blocks.next-page-name").replaceAll("&", "§"));
        ArrayList<String> backlore = new ArrayList<>();
        backlore.add(c.getString("shops.blocks.next-page-lore").replaceAll("&", "§"));
        cam2meta.setLore(backlore);
        cam2.setItemMeta(cam2meta);
        // 49 is frame and 50 the next-page pane, so every one of the 54 slots ends up filled.
        inv.setItem(49, cam);
        inv.setItem(50, cam2);
        inv.setItem(51, cam);
        inv.setItem(52, cam);
        inv.setItem(53, cam);
        // The sound plays at the player's own location with volume 2 and pitch 1 and is sent to
        // that player, just before the inventory opens.
        player.playSound(player.getLocation(), Sound.CHICKEN_EGG_POP, 2F, 1F);
        player.openInventory(inv);
    }

	/**
	 * Opens the 27-slot buy menu for one item. Slot 10 shows the item at its incoming amount,
	 * slots 11 to 16 at amounts 2, 4, 8, 16, 32 and 64, each with a name and a total price from
	 * buy-menu keys. Slot 22 is the back button and every other slot is frame. The argument stack
	 * is modified here and left at amount 64 with the last name and lore.
	 */
	public void alimMenusu(Player o, ItemStack item){
		
		// 9 * 3 gives three rows of nine, the same 27 slots satisMenusu uses.
		Inventory inv = Bukkit.getServer().createInventory(o, 9 * 3, c.getString("buy-menu.name").replaceAll("&", "§"));
		int camrengi = c.getInt("buy-menu.frame-color");
		ItemStack cam = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) camrengi);
		ItemMeta cammeta = cam.getItemMeta();
		
		cammeta.setDisplayName(c.getString("buy-menu.frame-name").replaceAll("&", "§"));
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
		
		
		// One ItemMeta is taken once and then rewritten for every quantity; getItemMeta must
		// return non-null for the item's type, since setDisplayName is called on it directly.
		ItemMeta meta = item.getItemMeta();
		ArrayList<String> lore = new ArrayList<String>();
		// The first slot keeps whatever amount the caller's stack had, so %amount% here is that
		// amount and not a fixed 1.
		meta.setDisplayName(c.getString("buy-menu.buy").replaceAll("&", "§").replace("%amount%", item.getAmount() + ""));
		// %price% is the unit buy price times the current amount in int arithmetic; IRON_INGOT at
		// 220 with an amount of 16 gives 3520, and an unpriced item shows 0.
		lore.add(c.getString("buy-menu.buy-lore").replaceAll("&", "§").replace("%amount%", item.getAmount() + "").replace("%price%", (c2.getInt(item.getType().toString() + ".buy") * item.getAmount()) + ""));
		meta.setLore(lore);

		item.setItemMeta(meta);
		inv.setItem(10, item);
		
	    // From here the argument itself changes. Its amount steps through 2, 4, 8, 16, 32 and 64,
	    // and before each setItem its name and lore are rewritten for that amount.
	    item.setAmount(2);
	    meta.setDisplayName(c.getString("buy-menu.buy").replaceAll("&", "§").replace("%amount%", item.getAmount() + ""));
	    // lore is cleared and refilled so each quantity slot carries exactly one lore line with
	    // its own total.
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
		
	    // The last step sets the amount to 64; with IRON_INGOT at 220 that slot shows 14080.
	    item.setAmount(64);
	    meta.setDisplayName(c.getString("buy-menu.buy").replaceAll("&", "§").replace("%amount%", item.getAmount() + ""));
	    lore.clear();
	    lore.add(c.getString("buy-menu.buy-lore").replaceAll("&", "§").replace("%amount%", item.getAmount() + "").replace("%price%", (c2.getInt(item.getType().toString() + ".buy") * item.getAmount()) + ""));
		meta.setLore(lore);
	    item.setItemMeta(meta);
		inv.setItem(16, item);
		
		// Slot 17 closes the item row; 18 to 21 and 23 to 26 frame the back button at 22.
		inv.setItem(17, cam);
		
		inv.setItem(18, cam);
		inv.setItem(19, cam);
		inv.setItem(20, cam);
		inv.setItem(21, cam);
		
		// The back button's colour comes from buy-menu.button-color, separate from the frame
		// colour.
		int tusrenk = c.getInt("buy-menu.button-color");
		ItemStack buton = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) tusrenk);
		ItemMeta bmeta = buton.getItemMeta();
		bmeta.setDisplayName(c.getString("buy-menu.back-button-name").replaceAll("&", "§"));
		ArrayList<String> blore = new ArrayList<String>();
		// The button's lore comes from buy-menu.button-lore, while its name uses
		// buy-menu.back-button-name.
		blore.add(c.getString("buy-menu.button-lore").replaceAll("&", "§"));
		bmeta.setLore(blore);
		buton.setItemMeta(bmeta);
		
		// The back button sits in the middle of the bottom row.
		inv.setItem(22, buton);
		
		inv.setItem(23, cam);
		inv.setItem(24, cam);
		inv.setItem(25, cam);
		inv.setItem(26, cam);
		
		// Same sound as the shop pages, played just before this menu opens.
		o.playSound(o.getLocation(), Sound.CHICKEN_EGG_POP, 2, 1);
		o.openInventory(inv);
	}
	
	/**
	 * Opens page two of the block shop with the same title and layout as page one, a frame colour
	 * from shops.blocks.second-page-frame-color, a button at 48 back to page one and one at 50 on
	 * to page three.
	 */
	public void blokSayfa2(Player o){
		Inventory inv = Bukkit.getServer().createInventory(o, 9 * 6, c.getString("shops.blocks.name").replaceAll("&", "§"));
		
		// Each block page has its own frame colour key while the frame name key is shared.
		int camrengi = c.getInt("shops.blocks.second-page-frame-color");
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
		
		// SPONGE to LAPIS_BLOCK and SANDSTONE each have their own texts; from slot 15 on, the wool
		// colours follow.
		koy(Material.SPONGE, (short) 0, c.getString("shops.blocks.sponge-name").replaceAll("&", "§"), c.getString("shops.blocks.sponge-lore").replaceAll("&", "§"), inv, 10);
        koy(Material.GLASS, (short) 0, c.getString("shops.blocks.glass-name").replaceAll("&", "§"), c.getString("shops.blocks.glass-lore").replaceAll("&", "§"), inv, 11);
        koy(Material.LAPIS_ORE, (short) 0, c.getString("shops.blocks.lapis-ore-name").replaceAll("&", "§"), c.getString("shops.blocks.lapis-ore-lore").replaceAll("&", "§"), inv, 12);
        koy(Material.LAPIS_BLOCK, (short) 0, c.getString("shops.blocks.lapis-block-name").replaceAll("&", "§"), c.getString("shops.blocks.lapis-block-lore").replaceAll("&", "§"), inv, 13);
        koy(Material.SANDSTONE, (short) 0, c.getString("shops.blocks.sandstone-name").replaceAll("&", "§"), c.getString("shops.blocks.sandstone-lore").replaceAll("&", "§"), inv, 14);
        koy(Material.WOOL, (short) 0, c.getString("shops.blocks.wool-name").replaceAll("&", "§"), c.getString("shops.blocks.wool-lore").replaceAll("&", "§"), inv, 15);
        // Every wool icon reuses the wool-name and wool-lore texts and the single WOOL price, so
        // icons differ only in colour.
        koy(Material.WOOL, (short) 1, c.getString("shops.blocks.wool-name").replaceAll("&", "§"), c.getString("shops.blocks.wool-lore").replaceAll("&", "§"), inv, 16);
		
		inv.setItem(17, cam);
		
		inv.setItem(18, cam);
		
		koy(Material.WOOL, (short) 2, c.getString("shops.blocks.wool-name").replaceAll("&", "§"), c.getString("shops.blocks.wool-lore").replaceAll("&", "§"), inv, 19);
        koy(Material.WOOL, (short) 3, c.getString("shops.blocks.wool-name").replaceAll("&", "§"), c.getString("shops.blocks.wool-lore").replaceAll("&", "§"), inv, 20);
        koy(Material.WOOL, (short) 4, c.getString("shops.blocks.wool-name").replaceAll("&", "§"), c.getString("shops.blocks.wool-lore").replaceAll("&", "§"), inv, 21);
        koy(Material.WOOL, (short) 5, c.getString("shops.blocks.wool-name").replaceAll("&", "§"), c.getString("shops.blocks.wool-lore").replaceAll("&", "§"), inv, 22);
        // Wool data values 0 to 5 and 7 to 15 appear across slots 15 to 33; value 6 is not among
        // them.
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
		
		// STEP icons here use data values 0, 1 and 3 to 6, all with the same step texts and STEP
		// price; value 7 opens page three.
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
		
		int tusrenk = c.getInt("shops.blocks.button-color");
		
		ItemStack anamenu = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) tusrenk);
		ItemMeta am = anamenu.getItemMeta();
		am.setDisplayName(c.getString("shops.blocks.back-to-first-page-button-name").replaceAll("&", "§"));
		ArrayList<String> amlore = new ArrayList<String>();
		amlore.add(c.getString("shops.blocks.back-to-first-page-button-lore").replaceAll("&", "§"));
		am.setLore(amlore);
		anamenu.setItemMeta(am);
		
		// Slot 48 on this page is the button back to the first block page.
		inv.setItem(48, anamenu);
		
		ItemStack cam2 = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) tusrenk);
		ItemMeta cam2meta = cam2.getItemMeta();
		cam2meta.setDisplayName(c.getString("shops.blocks.go-to-third-page-name").replaceAll("&", "§"));
		ArrayList<String> backlore = new ArrayList<String>();
		backlore.add(c.getString("shops.blocks.go-to-third-page-lore").replaceAll("&", "§"));
		cam2meta.setLore(backlore);
		
		cam2.setItemMeta(cam2meta);
		
		inv.setItem(49, cam);
		// Slot 50 carries the go-to-third-page pane; 49 and 51 to 53 are frame.
		inv.setItem(50, cam2);
		
		inv.setItem(51, cam);
		inv.setItem(52, cam);
		inv.setItem(53, cam);
		
		o.playSound(o.getLocation(), Sound.CHICKEN_EGG_POP, 2, 1);
		
		o.openInventory(inv);
		
	}

    /**
     * Opens page three of the block shop, built the same way as page two. Its frame colour comes
     * from shops.blocks.third-page-frame-color, and it has a button at 48 back to page two and one
     * at 50 on to page four.
     */
    public void blokSayfa3(Player o) {
    	Inventory inv = Bukkit.getServer().createInventory(o, 54, c.getString("shops.blocks.name").replaceAll("&", "§"));
    	// Reads the third page's own frame colour; the frame's display name is still
    	// shops.blocks.frame-name.
    	int camrengi = c.getInt("shops.blocks.third-page-frame-color");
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
        
        
        // STEP with data value 7 carries on from the step icons at the end of page two, with the
        // same texts and price.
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
     
        // STAINED_GLASS data values 0 to 12 fill slots 29 to 34 and 37 to 43. All share the
        // stained-glass texts and the STAINED_GLASS price, and page four goes on with values 14
        // and 15.
        koy(Material.STAINED_GLASS, (short) 0, c.getString("shops.blocks.stained-glass-name").replaceAll("&", "§"), c.getString("shops.blocks.stained-glass-lore").replaceAll("&", "§"), inv, 29);
        
        koy(Material.STAINED_GLASS, (short) 1, c.getString("shops.blocks.stained-glass-name").replaceAll("&", "§"), c.getString("shops.blocks.stained-glass-lore").replaceAll("&", "§"), inv, 30);
      
        koy(Material.STAINED_GLASS, (short) 2, c.getString("shops.blocks.stained-glass-name").replaceAll("&", "§"), c.getString("shops.blocks.stained-glass-lore").replaceAll("&", "§"), inv, 31);
     
        koy(Material.STAINED_GLASS, (short) 3, c.getString("shops.blocks.stained-glass-name").replaceAll("&", "§"), c.getString("shops.blocks.stained-glass-lore").replaceAll("&", "§"), inv, 32);
       
        koy(Material.STAINED_GLASS, (short) 4, c.getString("shops.blocks.stained-glass-name").replaceAll("&", "§"), c.getString("shops.blocks.stained-glass-lore").replaceAll("&", "§"), inv, 33);
       
        koy(Material.STAINED_GLASS, (short) 5, c.getString("shops.blocks.stained-glass-name").replaceAll("&", "§"), c.getString("shops.blocks.stained-glass-lore").replaceAll("&", "§"), inv, 34);
       
        inv.setItem(35, cam);
        
        inv.setItem(36, cam);
      
        // The fourth row starts at 37 and holds the glass colours 6 to 12.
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
       
        int tusrenk = c.getInt("shops.blocks.button-color");
        ItemStack anamenu = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) tusrenk);
        ItemMeta am = anamenu.getItemMeta();
        am.setDisplayName(c.getString("shops.blocks.back-to-second-page-button-name").replaceAll("&", "§"));
        ArrayList<String> amlore = new ArrayList<>();
        amlore.add(c.getString("shops.blocks.back-to-second-page-button-lore").replaceAll("&", "§"));
        am.setLore(amlore);
        anamenu.setItemMeta(am);
        
        // Slot 48 here goes back to the second page.
        inv.setItem(48, anamenu);
        
        ItemStack cam2 = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) tusrenk);
    	ItemMeta cam2meta = cam2.getItemMeta();
    	cam2meta.setDisplayName(c.getString("shops.blocks.go-to-fourth-page-name").replaceAll("&", "§"));
    	ArrayList<String> backlore = new ArrayList<>();
    	backlore.add(c.getString("shops.blocks.go-to-fourth-page-lore").replaceAll("&", "§"));
    	cam2meta.setLore(backlore);
    	cam2.setItemMeta(cam2meta);
       
    	inv.setItem(49, cam);
        
    	// Slot 50 carries the go-to-fourth-page pane.
    	inv.setItem(50, cam2);
        
    	inv.setItem(51, cam);
        
    	inv.setItem(52, cam);
        
    	inv.setItem(53, cam);
        
    	
    	
         o.playSound(o.getLocation(), Sound.CHICKEN_EGG_POP, 2, 1);
         o.openInventory(inv);
         
         
    
    	
    }
    
    /**
     * Opens the last block page, with the same layout and its own frame colour key. Its buttons
     * lead back to page three at 48 and to the main menu at 50.
     */
    public void blokSayfa4(Player o) {
    	Inventory inv = Bukkit.getServer().createInventory(o, 54, c.getString("shops.blocks.name").replaceAll("&", "§"));
    	// Fourth-page frame colour key, separate from the other three block pages.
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
        
        // STAINED_GLASS data values 14 and 15 finish the glass colours begun on page three.
        koy(Material.STAINED_GLASS, (short) 14, c.getString("shops.blocks.stained-glass-name").replaceAll("&", "§"), c.getString("shops.blocks.stained-glass-lore").replaceAll("&", "§"), inv, 10);
       
        koy(Material.STAINED_GLASS, (short) 15, c.getString("shops.blocks.stained-glass-name").replaceAll("&", "§"), c.getString("shops.blocks.stained-glass-lore").replaceAll("&", "§"), inv, 11);
      
        // SMOOTH_BRICK and MYCEL have no seeded prices, so on a freshly seeded prices.yml getInt
        // returns 0 and both icons show the free and no-sell lines until prices are added.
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
     
        // STAINED_CLAY icons use data values 0, 1, 3, 4, 6, 8 and 9 and all read the single
        // STAINED_CLAY pair, which seeding leaves at 70 and 20.
        koy(Material.STAINED_CLAY, (short) 0, c.getString("shops.blocks.stained-clay-name").replaceAll("&", "§"), c.getString("shops.blocks.stained-clay-lore").replaceAll("&", "§"), inv, 22);
    
        // Both LOG_2 variants, data values 0 and 1, use the log2 texts and the one LOG_2 price.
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
        
        // Slot 48 goes back to page three.
        inv.setItem(48, anamenu);
        
        ItemStack cam2 = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) tusrenk);
    	ItemMeta cam2meta = cam2.getItemMeta();
    	cam2meta.setDisplayName(c.getString("shops.blocks.go-to-main-menu-name").replaceAll("&", "§"));
    	ArrayList<String> backlore = new ArrayList<>();
    	backlore.add(c.getString("shops.blocks.go-to-main-menu-lore").replaceAll("&", "§"));
    	cam2meta.setLore(backlore);
    	cam2.setItemMeta(cam2meta);
       
    	inv.setItem(49, cam);
        
    	// Slot 50 on the last page is labelled for the main menu instead of a next page.
    	inv.setItem(50, cam2);
        
    	inv.setItem(51, cam);
        
    	inv.setItem(52, cam);
        
    	inv.setItem(53, cam);
        
    	
    	
         o.playSound(o.getLocation(), Sound.CHICKEN_EGG_POP, 2, 1);
         o.openInventory(inv);
         
         
    
    	
    }

	/**
	 * Opens the 27-slot sell menu for one item, laid out like alimMenusu but with sell-menu keys
	 * and sell prices. Slot 10 keeps the incoming amount, slots 11 to 16 show 2 to 64, and slot 22
	 * is the back button. The argument stack is changed here as well and ends at amount 64.
	 */
	public void satisMenusu(Player oyuncu, ItemStack esya){
		Inventory satism = Bukkit.getServer().createInventory(oyuncu, 27, c.getString("sell-menu.name").replaceAll("&", "§"));
		int camrengi = c.getInt("sell-menu.frame-color");
		ItemStack cam = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)camrengi);
		ItemMeta cammeta = cam.getItemMeta();
		cammeta.setDisplayName(c.getString("sell-menu.frame-name").replaceAll("&", "§"));
		cam.setItemMeta(cammeta);
		satism.setItem(0, cam);satism.setItem(1, cam);satism.setItem(2, cam);satism.setItem(3, cam);satism.setItem(4, cam);
		satism.setItem(5, cam);satism.setItem(6, cam);satism.setItem(7, cam);satism.setItem(8, cam);satism.setItem(9, cam);
		// The meta object is fetched once and reused for every quantity slot, the same way
		// alimMenusu does it.
		ItemMeta meta = esya.getItemMeta();
		ArrayList<String> lore = new ArrayList<String>();
		meta.setDisplayName(c.getString("sell-menu.sell").replaceAll("&", "§").replace("%amount%", esya.getAmount() + ""));
		// %price% is the unit sell price times the amount; DIAMOND sells at 300, so an amount of 8
		// shows 2400, and an item priced 0 to sell shows 0 at every amount.
		lore.add(c.getString("sell-menu.sell-lore").replaceAll("&", "§").replace("%amount%", esya.getAmount() + "").replace("%price%", (c2.getInt(esya.getType().toString() + ".sell") * esya.getAmount()) + ""));
		meta.setLore(lore);
		esya.setItemMeta(meta);
		
		
		satism.setItem(10, esya);
		// The stack's amount is raised after slot 10 is filled, and the name and lore are rebuilt
		// before each later slot.
		esya.setAmount(2);
		meta.setDisplayName(c.getString("sell-menu.sell").replaceAll("&", "§").replace("%amount%", esya.getAmount() + ""));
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
		// Amount 64 is the last step; DIAMOND at 300 gives 19200 in this slot.
		satism.setItem(16, esya);

		satism.setItem(17, cam);
		satism.setItem(18, cam);
		satism.setItem(19, cam);
		satism.setItem(20, cam);
		satism.setItem(21, cam);
		
		// The button colour is read straight from sell-menu.button-color when the pane is built.
		ItemStack buton = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) c.getInt("sell-menu.button-color"));
		ItemMeta bmeta = buton.getItemMeta();
		bmeta.setDisplayName(c.getString("sell-menu.back-button-name").replaceAll("&", "§"));
		ArrayList<String> blore = new ArrayList<String>();
		blore.add(c.getString("sell-menu.button-lore").replaceAll("&", "§"));
		bmeta.setLore(blore);
		buton.setItemMeta(bmeta);
		// The back button goes in the middle of the bottom row, as in the buy menu.
		satism.setItem(22, buton);
		
		satism.setItem(23, cam);
		satism.setItem(24, cam);
		satism.setItem(25, cam);
		satism.setItem(26, cam);
		
		oyuncu.playSound(oyuncu.getLocation(), Sound.CHICKEN_EGG_POP, 2, 1);
		oyuncu.openInventory(satism);
		
	}


	/**
	 * Opens the single 54-slot redstone page: frame border, four rows of seven priced icons, and
	 * one button at 49 labelled for the main menu. Slot 48 is a frame pane here, unlike the block
	 * pages.
	 */
	public void redstoneMenu(Player oyuncu) {
		Inventory t = Bukkit.getServer().createInventory(oyuncu, 54, c.getString("shops.redstone.name").replaceAll("&", "§"));
		
		int camrengi = c.getInt("shops.redstone.frame-color");
		ItemStack cam = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)camrengi);
		ItemMeta cammeta = cam.getItemMeta();
		cammeta.setDisplayName(c.getString("shops.redstone.frame-name").replaceAll("&", "§"));
		cam.setItemMeta(cammeta);
		// The whole top row and the first slot of the next row are framed in one line.
		t.setItem(0, cam);t.setItem(1, cam);t.setItem(2, cam);t.setItem(3, cam);t.setItem(4, cam);t.setItem(5, cam);t.setItem(6, cam);t.setItem(7, cam);t.setItem(8, cam);t.setItem(9, cam);
		
		koy(Material.DISPENSER, (short)0, c.getString("shops.redstone.dispenser-name").replaceAll("&", "§"), c.getString("shops.redstone.dispenser-lore").replaceAll("&", "§"), t, 10);
		koy(Material.NOTE_BLOCK, (short)0, c.getString("shops.redstone.note-block-name").replaceAll("&", "§"), c.getString("shops.redstone.note-block-lore").replaceAll("&", "§"), t, 11);
		koy(Material.PISTON_STICKY_BASE, (short)0, c.getString("shops.redstone.piston-sticky-base-name").replaceAll("&", "§"), c.getString("shops.redstone.piston-sticky-base-lore").replaceAll("&", "§"), t, 12);
		koy(Material.PISTON_BASE, (short)0, c.getString("shops.redstone.piston-base-name").replaceAll("&", "§"), c.getString("shops.redstone.piston-base-lore").replaceAll("&", "§"), t, 13);
		koy(Material.TNT, (short)0, c.getString("shops.redstone.tnt-name").replaceAll("&", "§"), c.getString("shops.redstone.tnt-lore").replaceAll("&", "§"), t, 14);
		koy(Material.LEVER, (short)0, c.getString("shops.redstone.lever-name").replaceAll("&", "§"), c.getString("shops.redstone.lever-lore").replaceAll("&", "§"), t, 15);
		koy(Material.STONE_PLATE, (short)0, c.getString("shops.redstone.stone-plate-name").replaceAll("&", "§"), c.getString("shops.redstone.stone-plate-lore").replaceAll("&", "§"), t, 16);
		// Row-end and row-start frame slots 17 and 18 are set together.
		t.setItem(17, cam);t.setItem(18, cam);
		koy(Material.WOOD_PLATE, (short)0, c.getString("shops.redstone.wood-plate-name").replaceAll("&", "§"), c.getString("shops.redstone.wood-plate-lore").replaceAll("&", "§"), t, 19);
		koy(Material.REDSTONE_TORCH_ON, (short)0, c.getString("shops.redstone.redstone-torch-on-name").replaceAll("&", "§"), c.getString("shops.redstone.redstone-torch-on-lore").replaceAll("&", "§"), t, 20);
		koy(Material.STONE_BUTTON, (short)0, c.getString("shops.redstone.stone-button-name").replaceAll("&", "§"), c.getString("shops.redstone.stone-button-lore").replaceAll("&", "§"), t, 21);
		koy(Material.TRAP_DOOR, (short)0, c.getString("shops.redstone.trap-door-name").replaceAll("&", "§"), c.getString("shops.redstone.trap-door-lore").replaceAll("&", "§"), t, 22);
		koy(Material.FENCE_GATE, (short)0, c.getString("shops.redstone.fence-gate-name").replaceAll("&", "§"), c.getString("shops.redstone.fence-gate-lore").replaceAll("&", "§"), t, 23);
		koy(Material.REDSTONE_LAMP_OFF, (short)0, c.getString("shops.redstone.redstone-lamp-off-name").replaceAll("&", "§"), c.getString("shops.redstone.redstone-lamp-off-lore").replaceAll("&", "§"), t, 24);
		// The tripwire hook icon reads shops.redstone.tripwire-name and -lore, while its price key
		// is the material name TRIPWIRE_HOOK.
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
		
		int tusrenk = c.getInt("shops.redstone.button-color");
		// 48 is framed, so the only button on this page sits at 49.
		t.setItem(48, cam);
		ItemStack cam2 = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)tusrenk);
		ItemMeta cam2meta = cam2.getItemMeta();
		cam2meta.setDisplayName(c.getString("shops.redstone.go-to-main-menu-name").replaceAll("&", "§"));
		
		ArrayList<String> backlore = new ArrayList<String>();
		backlore.add(c.getString("shops.redstone.go-to-main-menu-lore").replaceAll("&", "§"));
		cam2meta.setLore(backlore);
		
		cam2.setItemMeta(cam2meta);
		// 50 to 53 are framed after the button.
		t.setItem(49, cam2);
		t.setItem(50, cam);
		
		t.setItem(51, cam);t.setItem(52,  cam);t.setItem(53, cam);
		
		oyuncu.playSound(oyuncu.getLocation(), Sound.CHICKEN_EGG_POP, 2, 1);
		oyuncu.openInventory(t);
		
	}

    /**
     * Opens the 54-slot food page in the single-page layout: frame border, four rows of seven
     * priced icons from 10 to 43, and the main-menu button at 49.
     */
    public void yiyecekMenu(Player o)
    {
        Inventory inv = Bukkit.getServer().createInventory(o, 54, c.getString("shops.food.name").replaceAll("&", "§"));
        int camrengi = c.getInt("shops.food.frame-color");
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
        inv.setItem(9, cam);

        koy(Material.APPLE, (short)0, c.getString("shops.food.apple-name").replaceAll("&", "§"), c.getString("shops.food.apple-lore").replaceAll("&", "§"), inv, 10);
        koy(Material.MUSHROOM_SOUP, (short)0, c.getString("shops.food.mushroom-soup-name").replaceAll("&", "§"), c.getString("shops.food.mushroom-soup-lore").replaceAll("&", "§"), inv, 11);
        koy(Material.BREAD, (short)0, c.getString("shops.food.bread-name").replaceAll("&", "§"), c.getString("shops.food.bread-lore").replaceAll("&", "§"), inv, 12);
        koy(Material.PORK, (short)0, c.getString("shops.food.pork-name").replaceAll("&", "§"), c.getString("shops.food.pork-lore").replaceAll("&", "§"), inv, 13);
        koy(Material.GRILLED_PORK, (short)0, c.getString("shops.food.grilled-pork-name").replaceAll("&", "§"), c.getString("shops.food.grilled-pork-lore").replaceAll("&", "§"), inv, 14);
        koy(Material.RAW_CHICKEN, (short)0, c.getString("shops.food.raw-chicken-name").replaceAll("&", "§"), c.getString("shops.food.raw-chicken-lore").replaceAll("&", "§"), inv, 15);
        // GOLDEN_APPLE is shown with data value 1, but its price is still the GOLDEN_APPLE pair.
        koy(Material.GOLDEN_APPLE, (short)1, c.getString("shops.food.golden-apple-name").replaceAll("&", "§"), c.getString("shops.food.golden-apple-lore").replaceAll("&", "§"), inv, 16);
        inv.setItem(17, cam);
        inv.setItem(18, cam);
        // Four RAW_FISH icons with data values 0 to 3 share the raw-fish texts and one RAW_FISH
        // price.
        koy(Material.RAW_FISH, (short)0, c.getString("shops.food.raw-fish-name").replaceAll("&", "§"), c.getString("shops.food.raw-fish-lore").replaceAll("&", "§"), inv, 19);
        koy(Material.RAW_FISH, (short)1, c.getString("shops.food.raw-fish-name").replaceAll("&", "§"), c.getString("shops.food.raw-fish-lore").replaceAll("&", "§"), inv, 20);
        koy(Material.RAW_FISH, (short)2, c.getString("shops.food.raw-fish-name").replaceAll("&", "§"), c.getString("shops.food.raw-fish-lore").replaceAll("&", "§"), inv, 21);
        koy(Material.RAW_FISH, (short)3, c.getString("shops.food.raw-fish-name").replaceAll("&", "§"), c.getString("shops.food.raw-fish-lore").replaceAll("&", "§"), inv, 22);
        // COOKED_FISH values 0 and 1 likewise share one price and the same texts.
        koy(Material.COOKED_FISH, (short)0, c.getString("shops.food.cooked-fish-name").replaceAll("&", "§"), c.getString("shops.food.cooked-fish-lore").replaceAll("&", "§"), inv, 23);
        koy(Material.COOKED_FISH, (short)1, c.getString("shops.food.cooked-fish-name").replaceAll("&", "§"), c.getString("shops.food.cooked-fish-lore").replaceAll("&", "§"), inv, 24);
        koy(Material.CAKE, (short)0, c.getString("shops.food.cake-name").replaceAll("&", "§"), c.getString("shops.food.cake-lore").replaceAll("&", "§"), inv, 25);
        inv.setItem(26, cam);
        inv.setItem(27, cam);
        koy(Material.COOKIE, (short)0, c.getString("shops.food.cookie-name").replaceAll("&", "§"), c.getString("shops.food.cookie-lore").replaceAll("&", "§"), inv, 28);
        koy(Material.MELON, (short)0, c.getString("shops.food.melon-name").replaceAll("&", "§"), c.getString("shops.food.melon-lore").replaceAll("&", "§"), inv, 29);
        koy(Material.RAW_BEEF, (short)0, c.getString("shops.food.raw-beef-name").replaceAll("&", "§"), c.getString("shops.food.raw-beef-lore").replaceAll("&", "§"), inv, 30);
        koy(Material.COOKED_BEEF, (short)0, c.getString("shops.food.cooked-beef-name").replaceAll("&", "§"), c.getString("shops.food.cooked-beef-lore").replaceAll("&", "§"), inv, 31);
        // COOKED_CHICKEN has no seeded price, so on a freshly seeded prices.yml its icon shows the
        // free and no-sell lines.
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
        // Slot 48 is framed; the page's only button goes at 49.
        inv.setItem(48, cam);
        ItemStack cam2 = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)tusrenk);
        ItemMeta cam2meta = cam2.getItemMeta();
        cam2meta.setDisplayName(c.getString("shops.food.go-to-main-menu-name").replaceAll("&", "§"));
        ArrayList<String> backlore = new ArrayList<String>();
        backlore.add(c.getString("shops.food.go-to-main-menu-lore").replaceAll("&", "§"));
        cam2meta.setLore(backlore);
        cam2.setItemMeta(cam2meta);
        // Main-menu button in the middle of the bottom row.
        inv.setItem(49, cam2);
        inv.setItem(50, cam);
        inv.setItem(51, cam);
        inv.setItem(52, cam);
        inv.setItem(53, cam);
        o.playSound(o.getLocation(), Sound.CHICKEN_EGG_POP, 2.0F, 1.0F);
        o.openInventory(inv);
    }

    /**
     * Opens the 54-slot tools page in the single-page layout. Its last item row holds five icons
     * at 38 to 42, with frame panes at 37 and 43.
     */
    public void aletMenu(Player o)
    {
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

        // The first two item rows run from iron tools through wooden, stone, diamond and gold
        // spades, each with its own texts and price.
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
        inv.setItem(36, cam);
        // The fourth row is framed at both 36 and 37 because only five tools remain.
        inv.setItem(37, cam);
        // Compass, fishing rod, watch, shears and leash fill the middle five cells of the last
        // row.
        koy(Material.COMPASS, (short)0, c.getString("shops.tools.compass-name").replaceAll("&", "§"), c.getString("shops.tools.compass-lore").replaceAll("&", "§"), inv, 38);
        koy(Material.FISHING_ROD, (short)0, c.getString("shops.tools.fishing-rod-name").replaceAll("&", "§"), c.getString("shops.tools.fishing-rod-lore").replaceAll("&", "§"), inv, 39);
        koy(Material.WATCH, (short)0, c.getString("shops.tools.watch-name").replaceAll("&", "§"), c.getString("shops.tools.watch-lore").replaceAll("&", "§"), inv, 40);
        koy(Material.SHEARS, (short)0, c.getString("shops.tools.shears-name").replaceAll("&", "§"), c.getString("shops.tools.shears-lore").replaceAll("&", "§"), inv, 41);
        koy(Material.LEASH, (short)0, c.getString("shops.tools.leash-name").replaceAll("&", "§"), c.getString("shops.tools.leash-lore").replaceAll("&", "§"), inv, 42);
        // 43 is framed as well, then 44 and the bottom row.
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
        // Slot 49 is the main-menu button; 48 and 50 are frame.
        inv.setItem(49, cam2);
        inv.setItem(50, cam);
        inv.setItem(51, cam);
        inv.setItem(52, cam);
        inv.setItem(53, cam);
        o.playSound(o.getLocation(), Sound.CHICKEN_EGG_POP, 2.0F, 1.0F);
        o.openInventory(inv);
    }

      /**
       * Opens the 54-slot "other" page in the single-page layout, with priced icons in the four
       * inner rows and the main-menu button at 49.
       */
      public void digerMenu(Player o) {
         Inventory inv = Bukkit.getServer().createInventory(o, 54, c.getString("shops.other.name").replaceAll("&", "§"));
         int camrengi = c.getInt("shops.other.frame-color");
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
         inv.setItem(9, cam);
         // Buckets, snowballs, paper and the like each have their own name, lore and price keys.
         koy(Material.BEACON, (short)0, c.getString("shops.other.beacon-name").replaceAll("&", "§"), c.getString("shops.other.beacon-lore").replaceAll("&", "§"), inv, 10);
         koy(Material.BUCKET, (short)0, c.getString("shops.other.bucket-name").replaceAll("&", "§"), c.getString("shops.other.bucket-lore").replaceAll("&", "§"), inv, 11);
         koy(Material.WATER_BUCKET, (short)0, c.getString("shops.other.water-bucket-name").replaceAll("&", "§"), c.getString("shops.other.water-bucket-lore").replaceAll("&", "§"), inv, 12);
         koy(Material.LAVA_BUCKET, (short)0, c.getString("shops.other.lava-bucket-name").replaceAll("&", "§"), c.getString("shops.other.lava-bucket-lore").replaceAll("&", "§"), inv, 13);
         koy(Material.SNOW_BALL, (short)0, c.getString("shops.other.snow-ball-name").replaceAll("&", "§"), c.getString("shops.other.snow-ball-lore").replaceAll("&", "§"), inv, 14);
         koy(Material.MILK_BUCKET, (short)0, c.getString("shops.other.milk-bucket-name").replaceAll("&", "§"), c.getString("shops.other.milk-bucket-lore").replaceAll("&", "§"), inv, 15);
         koy(Material.PAPER, (short)0, c.getString("shops.other.paper-name").replaceAll("&", "§"), c.getString("shops.other.paper-lore").replaceAll("&", "§"), inv, 16);
         inv.setItem(17, cam);
         inv.setItem(18, cam);
         koy(Material.BOOK, (short)0, c.getString("shops.other.book-name").replaceAll("&", "§"), c.getString("shops.other.book-lore").replaceAll("&", "§"), inv, 19);
         koy(Material.SLIME_BALL, (short)0, c.getString("shops.other.slime-ball-name").replaceAll("&", "§"), c.getString("shops.other.slime-ball-lore").replaceAll("&", "§"), inv, 20);
         koy(Material.BONE, (short)0, c.getString("shops.other.bone-name").replaceAll("&", "§"), c.getString("shops.other.bone-lore").replaceAll("&", "§"), inv, 21);
         koy(Material.ENDER_PEARL, (short)0, c.getString("shops.other.ender-pearl-name").replaceAll("&", "§"), c.getString("shops.other.ender-pearl-lore").replaceAll("&", "§"), inv, 22);
         koy(Material.EYE_OF_ENDER, (short)0, c.getString("shops.other.eye-of-ender-name").replaceAll("&", "§"), c.getString("shops.other.eye-of-ender-lore").replaceAll("&", "§"), inv, 23);
         // The five MONSTER_EGG icons differ only by data value and have separate *-egg-name and
         // *-egg-lore keys, but all of them show the single MONSTER_EGG price.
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
         int tusrenk = c.getInt("shops.other.button-color");
         inv.setItem(48, cam);
         ItemStack cam2 = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)tusrenk);
         ItemMeta cam2meta = cam2.getItemMeta();
         cam2meta.setDisplayName(c.getString("shops.other.go-to-main-menu-name").replaceAll("&", "§"));
         ArrayList<String> backlore = new ArrayList<String>();
         backlore.add(c.getString("shops.other.go-to-main-menu-lore").replaceAll("&", "§"));
         cam2meta.setLore(backlore);
         cam2.setItemMeta(cam2meta);
         // As on the other single pages, the only button is at 49.
         inv.setItem(49, cam2);
         inv.setItem(50, cam);
         inv.setItem(51, cam);
         inv.setItem(52, cam);
         inv.setItem(53, cam);
         o.playSound(o.getLocation(), Sound.CHICKEN_EGG_POP, 2.0F, 1.0F);
         o.openInventory(inv);
      }

      /**
       * Opens the 54-slot war tools page in the single-page layout. Its last row holds the boots
       * at 37 to 41, a frame pane at 42 and arrows at 43.
       */
      public void savasMenu(Player o) {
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
         // Helmets take slots 10 to 14 and two swords finish the first row, so armour and weapons
         // are mixed in each row.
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
         // Slot 42 is left as frame, so ARROW stands alone at the end of the row.
         inv.setItem(42, cam);
         // ARROW's seeded price is 10 to buy and 2 to sell.
         koy(Material.ARROW, (short)0, c.getString("shops.wartools.arrow-name").replaceAll("&", "§"), c.getString("shops.wartools.arrow-lore").replaceAll("&", "§"), inv, 43);
         inv.setItem(44, cam);
         inv.setItem(45, cam);
         inv.setItem(46, cam);
         inv.setItem(47, cam);
         int tusrenk = c.getInt("shops.wartools.button-color");
         inv.setItem(48, cam);
         ItemStack cam2 = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)tusrenk);
         ItemMeta cam2meta = cam2.getItemMeta();
         cam2meta.setDisplayName(c.getString("shops.wartools.go-to-main-menu-name").replaceAll("&", "§"));
         ArrayList<String> backlore = new ArrayList<String>();
         backlore.add(c.getString("shops.wartools.go-to-main-menu-lore").replaceAll("&", "§"));
         cam2meta.setLore(backlore);
         cam2.setItemMeta(cam2meta);
         // Main-menu button at 49, with 48 and 50 to 53 framed.
         inv.setItem(49, cam2);
         inv.setItem(50, cam);
         inv.setItem(51, cam);
         inv.setItem(52, cam);
         inv.setItem(53, cam);
         o.playSound(o.getLocation(), Sound.CHICKEN_EGG_POP, 2.0F, 1.0F);
         o.openInventory(inv);
      }

	/**
	 * Opens the 54-slot materials page in the single-page layout, with 28 priced icons in the four
	 * inner rows and the main-menu button at 49.
	 */
	public void materyalMenu(Player o) {
		Inventory inv = Bukkit.getServer().createInventory(o, 6 * 9, c.getString("shops.materials.name").replaceAll("&", "§"));

		int camrengi = c.getInt("shops.materials.frame-color");
		ItemStack cam = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) camrengi);
		ItemMeta cammeta = cam.getItemMeta();

		cammeta.setDisplayName(c.getString("shops.materials.frame-name").replaceAll("&", "§"));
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

		// Each material call spreads over two lines but has the same shape as in the other pages:
		// material, data value, name, lore, inventory, slot.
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

		// INK_SACK appears twice, with data values 0 and 15. The two icons have separate ink-sac
		// and bone-meal texts but share the one INK_SACK price.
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
		
		inv.setItem(44, cam);
		inv.setItem(45, cam);
		inv.setItem(46, cam);
		inv.setItem(47, cam);

		int tusrenk = c.getInt("shops.materials.button-color");

		
		// 48 is framed here; only 49 carries a button.
		inv.setItem(48, cam);
		ItemStack cam2 = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) tusrenk);
		ItemMeta cam2meta = cam2.getItemMeta();

		cam2meta.setDisplayName(c.getString("shops.materials.go-to-main-menu-name").replaceAll("&", "§"));
		ArrayList<String> backlore = new ArrayList<String>();
		backlore.add(c.getString("shops.materials.go-to-main-menu-lore").replaceAll("&", "§"));

		cam2meta.setLore(backlore);
		cam2.setItemMeta(cam2meta);
		// The main-menu button goes in the middle of the bottom row.
		inv.setItem(49, cam2);
		
		inv.setItem(50, cam);
		inv.setItem(51, cam);
		inv.setItem(52, cam);
		inv.setItem(53, cam);

		o.playSound(o.getLocation(), Sound.CHICKEN_EGG_POP, 2, 1);
		o.openInventory(inv);

	}
	
	/**
	 * Opens the first decoration page: 54 slots in the framed grid, with a main-menu button at 48
	 * and a next-page button at 50, both coloured by shops.decoration.button-color.
	 */
	public void dekoreSayfa1(Player o) {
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

		// Six SAPLING icons with data values 0 to 5 share the sapling texts and the SAPLING price.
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

		// LEAVES values 0 to 3 span the end of the first row and the start of the second.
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
		
		// WEB is shown with data value 2; its price is the single WEB pair.
		koy(Material.WEB, (short) 2, c.getString("shops.decoration.web-name").replaceAll("&", "§"),
				c.getString("shops.decoration.web-lore").replaceAll("&", "§"), inv, 22);
		
		// LONG_GRASS appears with data values 1 and 2 at 23 and 25, around the dead bush at 24.
		koy(Material.LONG_GRASS, (short) 1, c.getString("shops.decoration.long-grass-name").replaceAll("&", "§"),
				c.getString("shops.decoration.long-grass-lore").replaceAll("&", "§"), inv, 23);
		
		koy(Material.DEAD_BUSH, (short) 0, c.getString("shops.decoration.dead-bush-name").replaceAll("&", "§"),
				c.getString("shops.decoration.dead-bush-lore").replaceAll("&", "§"), inv, 24);
		
		koy(Material.LONG_GRASS, (short) 2, c.getString("shops.decoration.long-grass-name").replaceAll("&", "§"),
				c.getString("shops.decoration.long-grass-lore").replaceAll("&", "§"), inv, 25);

		inv.setItem(26, cam);
		inv.setItem(27, cam);

		// One YELLOW_FLOWER and nine RED_ROSE icons, values 0 to 8, all use the flower-name and
		// flower-lore texts; the roses share the RED_ROSE price.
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

		// Both buttons use one colour key, so they are told apart only by their names.
		int tusrenk = c.getInt("shops.decoration.button-color");
		
		ItemStack anamenu = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) tusrenk);
		ItemMeta am = anamenu.getItemMeta();

		am.setDisplayName(c.getString("shops.decoration.go-to-main-menu-name").replaceAll("&", "§"));
		ArrayList<String> amlore = new ArrayList<String>();
		amlore.add(c.getString("shops.decoration.go-to-main-menu-lore").replaceAll("&", "§"));

		am.setLore(amlore);
		anamenu.setItemMeta(am);
		// Slot 48 goes to the main menu on this page.
		inv.setItem(48, anamenu);
		

		ItemStack cam2 = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) tusrenk);
		ItemMeta cam2meta = cam2.getItemMeta();

		cam2meta.setDisplayName(c.getString("shops.decoration.decoration-next-page-name").replaceAll("&", "§"));
		ArrayList<String> backlore = new ArrayList<String>();
		backlore.add(c.getString("shops.decoration.decoration-next-page-lore").replaceAll("&", "§"));

		cam2meta.setLore(backlore);
		cam2.setItemMeta(cam2meta);
		// 49 is frame and 50 leads to the second decoration page.
		inv.setItem(49, cam);
		inv.setItem(50, cam2);
		
		inv.setItem(51, cam);
		inv.setItem(52, cam);
		inv.setItem(53, cam);

		o.playSound(o.getLocation(), Sound.CHICKEN_EGG_POP, 2, 1);
		o.openInventory(inv);

	}

	public void dekorSayfa2Menu(Player player) { //player argüman
		/* bir büyük dekoratif envanter menü oluşturmak */
		Inventory inv = Bukkit.getServer().createInventory(player, 54, c.getString("shops.decoration.name").replaceAll("&", "§"));
		/* çerçeve --- */
		int camrengi = c.getInt("shops.decoration.frame-color");
		// The second decoration page uses the same frame colour and name keys as the first.
		ItemStack cam = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)camrengi);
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
		// Workbench to iron fence fill the first item row, each with its own texts and price.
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
		// VINE is placed twice, at 20 and 21, with the same data value, texts and price.
		koy(Material.VINE,(short) 0,c.getString("shops.decoration.vine-name").replaceAll("&", "§"), c.getString("shops.decoration.vine-lore").replaceAll("&", "§"), inv, 21);
		koy(Material.NETHER_FENCE,(short) 0,c.getString("shops.decoration.nether-fence-name").replaceAll("&", "§"), c.getString("shops.decoration.nether-fence-lore").replaceAll("&", "§"), inv, 22);
		koy(Material.WATER_LILY,(short) 0,c.getString("shops.decoration.water-lily-name").replaceAll("&", "§"), c.getString("shops.decoration.water-lily-lore").replaceAll("&", "§"), inv, 23);
		koy(Material.ENCHANTMENT_TABLE,(short) 0,c.getString("shops.decoration.enchantment-table-name").replaceAll("&", "§"), c.getString("shops.decoration.enchantment-table-lore").replaceAll("&", "§"), inv, 24);
		// CARPET has no seeded price, so on a freshly seeded prices.yml this icon shows the free
		// and no-sell lines.
		koy(Material.CARPET,(short) 0,c.getString("shops.decoration.carpet-name").replaceAll("&", "§"), c.getString("shops.decoration.carpet-lore").replaceAll("&", "§"), inv, 25);
		inv.setItem(26,cam);
		inv.setItem(27,cam);
		koy(Material.ENDER_CHEST,(short) 0,c.getString("shops.decoration.ender-chest-name").replaceAll("&", "§"), c.getString("shops.decoration.ender-chest-lore").replaceAll("&", "§"), inv, 28);
		koy(Material.ANVIL,(short) 0,c.getString("shops.decoration.anvil-name").replaceAll("&", "§"), c.getString("shops.decoration.anvil-lore").replaceAll("&", "§"), inv, 29);
		koy(Material.PAINTING,(short) 0,c.getString("shops.decoration.painting-name").replaceAll("&", "§"), c.getString("shops.decoration.painting-lore").replaceAll("&", "§"), inv, 30);
		koy(Material.SIGN,(short) 0,c.getString("shops.decoration.sign-name").replaceAll("&", "§"), c.getString("shops.decoration.sign-lore").replaceAll("&", "§"), inv, 31);
		// BED is shown with data value 15 and priced by the BED entry.
		koy(Material.BED,(short) 15,c.getString("shops.decoration.bed-name").replaceAll("&", "§"), c.getString("shops.decoration.bed-lore").replaceAll("&", "§"), inv, 32);
		koy(Material.ITEM_FRAME,(short) 0,c.getString("shops.decoration.item-frame-name").replaceAll("&", "§"), c.getString("shops.decoration.item-frame-lore").replaceAll("&", "§"), inv, 33);
		koy(Material.FLOWER_POT_ITEM,(short) 0,c.getString("shops.decoration.flower-pot-name").replaceAll("&", "§"), c.getString("shops.decoration.flower-pot-lore").replaceAll("&", "§"), inv, 34);
		inv.setItem(35,cam);
		inv.setItem(36,cam);
		koy(Material.ARMOR_STAND,(short) 0,c.getString("shops.decoration.armor-stand-name").replaceAll("&", "§"), c.getString("shops.decoration.armor-stand-lore").replaceAll("&", "§"), inv, 37);
		// Six BANNER icons use data values 15, 14, 11, 1, 0 and 12 in that slot order, all with
		// the banner texts and one BANNER price.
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
		// Slot 48 is framed on this page; the only button is at 49.
		inv.setItem(48, cam);
		/* ilk sayfaya dönüş düğmesi */
		ItemStack cam2 = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)tusrenk);
		ItemMeta cam2meta = cam2.getItemMeta();
		cam2meta.setDisplayName(c.getString("shops.decoration.decoration-first-page-name").replaceAll("&", "§"));
		ArrayList<String> backlore = new ArrayList<String>();
		backlore.add(c.getString("shops.decoration.decoration-first-page-lore").replaceAll("&", "§"));
		cam2meta.setLore(backlore);
		cam2.setItemMeta(cam2meta);
		// The pane at 49 is labelled from the decoration-first-page keys instead of a main-menu
		// key.
		inv.setItem(49, cam2);
		inv.setItem(50, cam);
		inv.setItem(51, cam);
		inv.setItem(52, cam);
		inv.setItem(53, cam);
		/* güzel ses çıkar */
		player.playSound(player.getLocation(), Sound.CHICKEN_EGG_POP, 2.0F, 1.0F);
		player.openInventory(inv); //envanteri açıyoruz
	} 
	
	/**
	 * Opens the 54-slot brewing page. Unlike the other shop pages, its items form a small centred
	 * block (12 to 14, 21 to 23, 30 to 32 and the cauldron at 40) with frame panes everywhere else
	 * and the main-menu button at 49.
	 */
	public void iksirMenu(Player player) {
		Inventory inv = Bukkit.getServer().createInventory(player, 54, c.getString("shops.brewing.name").replaceAll("&", "§"));
		/* cadre */
		int camrengi = c.getInt("shops.brewing.frame-color");
		// Frame colour and name come from the shops.brewing keys.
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
		// Slots 10 and 11 are framed too, so the first item row starts at 12.
		inv.setItem(10, cam);
		inv.setItem(11, cam);
		// Glass bottle, fermented spider eye and speckled melon fill the middle three cells of the
		// first item row.
		koy(Material.GLASS_BOTTLE,(short) 0,c.getString("shops.brewing.glass-bottle-name").replaceAll("&", "§"), c.getString("shops.brewing.glass-bottle-lore").replaceAll("&", "§"), inv, 12);
		koy(Material.FERMENTED_SPIDER_EYE,(short) 0,c.getString("shops.brewing.fermented-spider-eye-name").replaceAll("&", "§"), c.getString("shops.brewing.fermented-spider-eye-lore").replaceAll("&", "§"), inv, 13);
		koy(Material.SPECKLED_MELON,(short) 0,c.getString("shops.brewing.speckled-melon-name").replaceAll("&", "§"), c.getString("shops.brewing.speckled-melon-lore").replaceAll("&", "§"), inv, 14);
		inv.setItem(15, cam);
		inv.setItem(16, cam);
		inv.setItem(17, cam);
		inv.setItem(18, cam);
		inv.setItem(19, cam);
		inv.setItem(20, cam);
		// The second block of three sits at 21 to 23, under the first.
		koy(Material.BLAZE_POWDER,(short) 0,c.getString("shops.brewing.blaze-powder-name").replaceAll("&", "§"), c.getString("shops.brewing.blaze-powder-lore").replaceAll("&", "§"), inv, 21);
		koy(Material.MAGMA_CREAM,(short) 0,c.getString("shops.brewing.magma-cream-name").replaceAll("&", "§"), c.getString("shops.brewing.magma-cream-lore").replaceAll("&", "§"), inv, 22);
		koy(Material.BREWING_STAND_ITEM,(short) 0,c.getString("shops.brewing.brewing-stand-item-name").replaceAll("&", "§"), c.getString("shops.brewing.brewing-stand-item-lore").replaceAll("&", "§"), inv, 23);
		inv.setItem(24, cam);
		inv.setItem(25, cam);
		inv.setItem(26, cam);
		inv.setItem(27, cam);
		inv.setItem(28, cam);
		inv.setItem(29, cam);
		// The third block of three sits at 30 to 32.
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
		// The cauldron stands alone at 40, centred under the three rows of items.
		koy(Material.CAULDRON_ITEM,(short) 0,c.getString("shops.brewing.cauldron-name").replaceAll("&", "§"), c.getString("shops.brewing.cauldron-lore").replaceAll("&", "§"), inv, 40);
		inv.setItem(41, cam);
		inv.setItem(42, cam);
		inv.setItem(43, cam);
		inv.setItem(44, cam);
		inv.setItem(45, cam);
		inv.setItem(46, cam);
		inv.setItem(47, cam);
		// Read once for the single button pane below.
		int tusrenk = c.getInt("shops.brewing.button-color");
		inv.setItem(48, cam);
		ItemStack cam2 = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)tusrenk);
		ItemMeta cam2meta = cam2.getItemMeta();
		cam2meta.setDisplayName(c.getString("shops.brewing.go-to-main-menu-name").replaceAll("&", "§"));
		ArrayList<String> backlore = new ArrayList<String>();
		backlore.add(c.getString("shops.brewing.go-to-main-menu-lore").replaceAll("&", "§"));
		cam2meta.setLore(backlore);
		cam2.setItemMeta(cam2meta);
		// The main-menu button at 49 is the only non-frame slot in the bottom row.
		inv.setItem(49, cam2);
		inv.setItem(50, cam);
		inv.setItem(51, cam);
		inv.setItem(52, cam);
		inv.setItem(53, cam);
		// Same sound and volume as the other shop pages, played just before this page opens.
		player.playSound(player.getLocation(), Sound.CHICKEN_EGG_POP, 2.0F, 1.0F);
		player.openInventory(inv);
	}
}
