package tr.weldator.guimarket;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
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
	public static final Logger logcuamca = Logger.getLogger("Minecraft");
	public File d;
	/**
	 * Fetched when the plugin object is constructed, so the server must already exist at that
	 * point.
	 */
	public PluginManager pm = Bukkit.getServer().getPluginManager();
	public FileConfiguration c;
	public File d2;
	public PluginDescriptionFile pdf = getDescription();
	public YamlConfiguration c2;
	public Economy econ = null;
	public ArrayList<String> cd = new ArrayList<String>();
	public File d3;
	public YamlConfiguration c3;

	/**
	 * saveDefaultConfig copies the bundled config.yml only when none exists on disk; it never
	 * overwrites an existing one.
	 */
	public void a1() {
		c = getConfig();
		d = new File(getDataFolder(), "config.yml");
		saveDefaultConfig();
	}

	/**
	 * loadConfiguration gives an empty configuration when prices.yml does not exist yet, so c2 is
	 * never null after this runs.
	 */
	public void a2() {
		d2 = new File(getDataFolder(), "prices.yml");
		c2 = YamlConfiguration.loadConfiguration(d2);
	}

	/**
	 * storage.yml is only loaded here and is never written by this class.
	 */
	public void a3() {
		d3 = new File(getDataFolder(), "storage.yml");
		c3 = YamlConfiguration.loadConfiguration(d3);
	}

	/**
	 * Logs at INFO through the shared "Minecraft" logger rather than the plugin's own logger, so
	 * messages carry only the prefix written into the text.
	 */
	public void l(String message) {
		logcuamca.log(Level.INFO, message);
	}

	/**
	 * Every listener receives this plugin instance. The registration is split across four methods,
	 * but all of them run together in onEnable.
	 */
	public void evnts() {
		pm.registerEvents(new AnaMenuTik(this), this);
		pm.registerEvents(new BlokTik(this), this);
		pm.registerEvents(new SatisTik(this), this);
		pm.registerEvents(new SatmaTik(this), this);
	}

	public void evnts2() {
		pm.registerEvents(new RedsTik(this), this);
		pm.registerEvents(new Grs(this), this);
		pm.registerEvents(new YiyecTik(this), this);
		pm.registerEvents(new AletTik(this), this);
	}

	public void evnts3() {
		pm.registerEvents(new DigeTik(this), this);
		pm.registerEvents(new WarTik(this), this);
		pm.registerEvents(new MaterTik(this), this);
		pm.registerEvents(new DekorTik(this), this);
	}

	public void evnts4() {
		pm.registerEvents(new IkTik(this), this);
	}

	/**
	 * Each name must be declared in plugin.yml. getCommand returns null for an undeclared name,
	 * and setExecutor would then throw.
	 */
	public void cmds() {
		getCommand("market").setExecutor(new MarketCMD(this));
		getCommand("price").setExecutor(new FiyatCMD(this));
		getCommand("sat").setExecutor(new SatCMD(this));
	}

	/**
	 * Returns false when the Vault plugin is absent or no Economy provider is registered. In those
	 * cases econ stays null.
	 */
	private boolean ekonomiKur() {
		if (getServer().getPluginManager().getPlugin("Vault") == null)
			return false;
		RegisteredServiceProvider<Economy> rsp = getServer()
				.getServicesManager().getRegistration(Economy.class);
		if (rsp == null)
			return false;
		econ = rsp.getProvider();
		return econ != null;
	}

	/**
	 * Stores an item's prices under "<item>.buy" and "<item>.sell" and saves the whole prices.yml
	 * on every call, so seeding writes the file once per entry. If saving fails, the trace is
	 * printed and the value stays only in memory.
	 */
	public void bFyt(String item, int buy, int sell) {
		c2.set(item + ".buy", buy);
		c2.set(item + ".sell", sell);
		try {
			c2.save(d2);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The author list must contain exactly "SHOPMAKER"; the match is case-sensitive. Otherwise the
	 * whole server is asked to shut down, not just this plugin. onEnable ignores the return value.
	 */
	public boolean authorC() {
		List<String> auths = getDescription().getAuthors();
		if (!auths.contains("SHOPMAKER")) {
			Bukkit.getServer().shutdown();
			return false;
		}
		return true;
	}

	@Override
	public void onEnable() {
		// Config files are loaded before anything reads c2. The existence check on d2 and the
		// seeding below depend on a2 having set it.
		a1();
		a2();
		a3();
		// prices.yml is seeded only when the file is absent. a2 does not create it, so on first
		// start every default below is written, and later starts keep whatever the file holds.
		if (!d2.exists()) {
			// default prices
			bFyt("IRON_SPADE", 300, 150);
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
			bFyt("GRASS", 20, 5);
			bFyt("DIRT", 10, 1);
			bFyt("COBBLESTONE", 50, 5);
			bFyt("WOOD", 40, 4);
			bFyt("LOG", 160, 30);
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
			bFyt("STAINED_GLASS", 40, 15);
			bFyt("NETHER_BRICK", 120, 50);
			bFyt("ENDER_STONE", 550, 220);
			bFyt("EMERALD_ORE", 800, 400);
			bFyt("EMERALD_BLOCK", 7000, 3500);
			bFyt("QUARTZ_ORE", 300, 200);
			bFyt("QUARTZ_BLOCK", 1600, 800);
			bFyt("STAINED_CLAY", 130, 60);
			bFyt("LOG_2", 120, 60);
			// LOG_2 is set twice with the same values, so only one entry results.
			bFyt("LOG_2", 120, 60);
			bFyt("PRISMARINE", 310, 130);
			bFyt("SEA_LANTERN", 260, 110);
			bFyt("HAY_BLOCK", 65, 20);
			bFyt("HARD_CLAY", 45, 20);
			bFyt("COAL_BLOCK", 190, 80);
			bFyt("PACKED_ICE", 95, 30);
			bFyt("RED_SANDSTONE", 75, 25);
			// STAINED_CLAY was already set above. This later call overwrites it, so the stored
			// prices are buy 70 and sell 20, not 130 and 60.
			bFyt("STAINED_CLAY", 70, 20);

			bFyt("DISPENSER", 215, 75);
			bFyt("NOTE_BLOCK", 230, 80);
			bFyt("PISTON_STICKY_BASE", 310, 120);
			bFyt("PISTON_BASE", 285, 90);
			bFyt("TNT", 450, 195);
			// A sell price of 0 is stored as given, as with LEVER, the plates, the buttons, APPLE,
			// SNOW_BALL and STICK.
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
			bFyt("SNOW_BALL", 5, 0);
			bFyt("MILK_BUCKET", 350, 150);

			bFyt("PAPER", 35, 10);
			bFyt("BOOK", 100, 38);
			bFyt("SLIME_BALL", 40, 15);
			bFyt("BONE", 30, 5);
			bFyt("ENDER_PEARL", 500, 200);
			bFyt("EYE_OF_ENDER", 1000, 500);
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
			bFyt("INK_SACK", 30, 15);
			bFyt("SUGAR", 50, 25);
			bFyt("PUMPKIN_SEEDS", 60, 30);
			bFyt("MELON_SEEDS", 60, 30);
			bFyt("PRISMARINE_SHARD", 300, 150);
			bFyt("PRISMARINE_CRYSTAL", 480, 240);
			bFyt("GOLD_NUGGET", 90, 45);
			bFyt("NETHER_STALK", 80, 40);
			bFyt("EMERALD", 800, 400);
			bFyt("QUARTZ", 300, 150);

			bFyt("SAPLING", 10, 5);
			bFyt("LEAVES", 70, 35);
			bFyt("WEB", 65, 30);
			bFyt("LONG_GRASS", 40, 20);
			bFyt("DEAD_BUSH", 15, 1);

			bFyt("YELLOW_FLOWER", 10, 5);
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

			bFyt("GLASS_BOTTLE", 60, 30);
		}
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
		evnts();
		evnts2();
		evnts3();
		evnts4();
		cmds();
		authorC();
		// A missing economy is only logged and the plugin keeps running with econ null. Listeners
		// and commands hold this instance, so they read econ when they run, not when they were
		// registered.
		if (!ekonomiKur()) {
			l("[GUIShopPlus] Economy could not be found!");
		}
		// This reads the first author. The author list must hold at least one entry, since get(0)
		// throws on an empty list. Unlike authorC, the comparison ignores case and only this
		// plugin is disabled.
		if (!pdf.getAuthors().get(0).equalsIgnoreCase("SHOPMAKER")) {
			l("[shopmakerGUIShop] Eklenti yazari bulunamadi! Eklenti kapatiliyor!");
			// Listeners and commands are already registered by this point, so disabling here
			// happens after they were set up. The return skips the final enable message.
			pm.disablePlugin(this);
			return;
		}
		// The name from plugin.yml must equal "shopmakerSHOP", ignoring case, or the plugin is
		// disabled.
		if (!pdf.getName().equalsIgnoreCase("shopmakerSHOP")) {
			l("[smkrSHOP] Isim degistirilmis!");
			pm.disablePlugin(this);
			return;
		}
		l("[GUIMarket] The plugin is being enabled!");
	}
}
