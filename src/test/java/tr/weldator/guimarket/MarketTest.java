/*
 * Builds a fresh StandInServer over the test's temporary folder, loads the plug-in from a
 * plugin.yml text and feeds it console-style lines such as join, op, money, give, perm, commands
 * and menu clicks. Each test then checks the printed chat lines, the open menu, balances from
 * plugin.econ and the YAML files written under the plug-in's folder. The log capture and the HTTP
 * proxy are set once for the whole class in licenceAndLog. Every call to start makes a new server
 * over the same folder, so a second start within one test sees the files the first one left.
 */
package tr.weldator.guimarket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.LicenceStandIn;
import standin.StandInServer;

/**
 * Loads the plug-in as the stand-in server does (its plugin.yml, its main class, onEnable, a fresh
 * data folder) and drives it with console lines, as a user would.
 */
class MarketTest {

    /**
     * The logger that PluginCommand reports command exceptions to; the tests read the plug-in's
     * enable messages from its records.
     */
    private static final Logger MINECRAFT = Logger.getLogger("Minecraft");
    /**
     * Static and shared by all tests, so start clears it to leave only the records of the current
     * load.
     */
    private static final List<String> LOG = new ArrayList<>();
    /**
     * The storage.yml key for steve's totals; the tests rely on it matching the id the join
     * listener writes for him.
     */
    private static final String STEVE_UUID = "53909932-f794-33c0-9329-948045a4c1ce";

    /**
     * JUnit injects a new empty directory for each test, so no test sees another test's prices.yml
     * or storage.yml.
     */
    @TempDir
    File folder;
    /**
     * Collects everything the server and its players print; run resets it so each call returns
     * only its own lines.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private StandInServer server;
    private Ana plugin;

    /** /price asks the licence stand-in, reached as the HTTP proxy; the log is kept, not printed. */
    @BeforeAll
    static void licenceAndLog() throws IOException {
        // These properties route plain HTTP connections in this JVM through the port that
        // LicenceStandIn.start returns, so /price reaches it. They are set before any plug-in
        // loads.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(LicenceStandIn.start(0)));
        // Keeps the records off the console; the handler below stores only each message's text.
        MINECRAFT.setUseParentHandlers(false);
        MINECRAFT.addHandler(new Handler() {
            public void publish(LogRecord record) {
                LOG.add(record.getMessage());
            }

            public void flush() {
            }

            public void close() {
            }
        });
    }

    /**
     * Clearing LOG first means the assertions on log lines can only match this load. The cast to
     * Ana fails with a ClassCastException if the description names another main class.
     */
    private void start(String pluginYml) throws Exception {
        LOG.clear();
        server = new StandInServer(folder, new PrintStream(out, true, "UTF-8"));
        // The description is parsed from a string so that a test can change a field, such as the
        // name, before loading.
        PluginDescriptionFile description = new PluginDescriptionFile(new ByteArrayInputStream(pluginYml.getBytes(StandardCharsets.UTF_8)));
        plugin = (Ana) server.load(description, getClass().getClassLoader());
    }

    private void start() throws Exception {
        start(bundled("plugin.yml"));
    }

    private String bundled(String name) {
        InputStream in = getClass().getClassLoader().getResourceAsStream(name);
        // The "\A" delimiter makes next() return the whole resource as one token. A missing
        // resource gives a null stream, which the Scanner constructor rejects with a
        // NullPointerException.
        return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    }

    /** Runs the lines and gives what they printed. */
    private String run(String... lines) throws IOException {
        out.reset();
        for (String line : lines) {
            server.handle(line);
        }
        // Decoded as UTF-8 because the PrintStream above writes UTF-8 and the messages carry the §
        // colour sign.
        return out.toString("UTF-8");
    }

    /** Starts the plug-in with steve online, op, and 1000 paid in. */
    private Player steve() throws Exception {
        start();
        // The join comes first so the join listener seeds steve's totals. The balance tests all
        // count from the 1000 paid in here.
        run("join steve", "op steve", "money steve 1000");
        return server.getServer().getPlayer("steve");
    }

    private String text(String key) {
        // The expected chat line: the "[steve] " prefix that Player.sendMessage prints, plus the
        // config text with & turned into §.
        return "[steve] " + plugin.c.getString(key).replaceAll("&", "§");
    }

    private File file(String name) {
        // The plug-in's data folder, named after the name in the bundled plugin.yml.
        return new File(folder, "plugins/shopmakerSHOP/" + name);
    }

    private YamlConfiguration yml(String name) {
        // A missing file loads as an empty configuration, so getInt then gives 0 and contains
        // gives false instead of throwing.
        return YamlConfiguration.loadConfiguration(file(name));
    }

    private String title(Player player) {
        return player.getOpenInventory() == null ? null : player.getOpenInventory().getTitle();
    }

    private int count(Player player, Material type) {
        int amount = 0;
        for (ItemStack slot : player.getInventory()) {
            // Empty slots are null, so they add nothing.
            amount += slot != null && slot.getType() == type ? slot.getAmount() : 0;
        }
        return amount;
    }

    // --- the commands and menus ---

    @Test
    void startWritesConfigSeedsPricesFindsTheEconomyAndLogs() throws Exception {
        start();
        assertTrue(file("config.yml").exists());
        assertEquals(100, yml("prices.yml").getInt("STONE.buy"));
        assertEquals(30, yml("prices.yml").getInt("STONE.sell"));
        assertTrue(plugin.econ != null);
        assertTrue(LOG.contains("[GUIMarket] The plugin is being enabled!"));
    }

    @Test
    void joinStoresZeroTotals() throws Exception {
        start();
        run("join steve");
        // getInt also gives 0 for a missing key, so the sell counter is checked with isInt to
        // prove it was written.
        assertEquals(0, yml("storage.yml").getInt(STEVE_UUID + ".buy"));
        assertTrue(yml("storage.yml").isInt(STEVE_UUID + ".sell"));
    }

    @Test
    void marketOpensTheNineCategories() throws Exception {
        Player steve = steve();
        run("steve /market");
        Inventory menu = steve.getOpenInventory();
        assertEquals("§8Market", menu.getTitle());
        // With nine slots to a row these form a 3 by 3 grid in rows 1 to 3, columns 2, 4 and 6.
        int[] slots = {11, 13, 15, 20, 22, 24, 29, 31, 33};
        String[] names = {"blocks", "food", "decoration", "redstone", "other", "brewing", "wartools", "materials", "tools"};
        for (int i = 0; i < slots.length; i++) {
            assertEquals(plugin.c.getString("GUI." + names[i] + "-name").replace('&', '§'), menu.getItem(slots[i]).getItemMeta().getDisplayName());
        }
    }

    @Test
    void categoriesOpenTheirShopsPagesTurnAndButtonsComeBack() throws Exception {
        Player steve = steve();
        run("steve /market", "click steve 11 left");
        Material[] firstItems = {Material.STONE, Material.SPONGE, Material.STEP, Material.STAINED_GLASS};
        // Slot 50 turns to the next page and slot 10 holds each page's first item. A fifth click
        // of 50, on the last page, returns to the main menu.
        for (int page = 0; page < 4; page++) {
            assertEquals("§8Blocks", title(steve));
            assertEquals(firstItems[page], steve.getOpenInventory().getItem(10).getType());
            run("click steve 50 left");
        }
        assertEquals("§8Market", title(steve));
        // This reopens the shop on its last page. Slot 48 then steps back, and on the first page
        // it returns to the main menu.
        run("click steve 11 left", "click steve 50 left", "click steve 50 left", "click steve 50 left");
        for (int page = 3; page >= 0; page--) {
            assertEquals(firstItems[page], steve.getOpenInventory().getItem(10).getType());
            run("click steve 48 left");
        }
        assertEquals("§8Market", title(steve));

        run("click steve 15 left", "click steve 50 left");
        assertEquals(Material.WORKBENCH, steve.getOpenInventory().getItem(10).getType());
        run("click steve 49 left");
        assertEquals(Material.SAPLING, steve.getOpenInventory().getItem(10).getType());
        run("click steve 48 left");
        assertEquals("§8Market", title(steve));

        int[] slots = {13, 20, 22, 24, 29, 31, 33};
        String[] titles = {"§8Food", "§8Redstone", "§8Other", "§8Brewing", "§8War Tools", "§8Materials", "§8Tools"};
        for (int i = 0; i < slots.length; i++) {
            run("click steve " + slots[i] + " left");
            assertEquals(titles[i], title(steve));
            run("click steve 49 left");
            assertEquals("§8Market", title(steve));
        }
    }

    @Test
    void leftClickBuys() throws Exception {
        Player steve = steve();
        run("steve /market", "click steve 11 left", "click steve 10 left");
        Inventory buy = steve.getOpenInventory();
        assertEquals("§2Buy", buy.getTitle());
        // The buy menu's slots 10 to 16 hold doubling amounts, each priced at amount times the
        // stone buy price of 100. For example, slot 12 offers 4 for 400.
        int[] amounts = {1, 2, 4, 8, 16, 32, 64};
        for (int i = 0; i < amounts.length; i++) {
            assertEquals(amounts[i], buy.getItem(10 + i).getAmount());
            assertEquals("§7" + amounts[i] + " for §f" + 100 * amounts[i], buy.getItem(10 + i).getItemMeta().getLore().get(0));
        }
        String said = run("click steve 12 left");
        assertTrue(said.contains("[steve] §aBought 4 for 400."));
        // 1000 - 400 = 600, and the spent 400 is added to steve's buy total in storage.yml.
        assertEquals(600, plugin.econ.getBalance(steve));
        assertEquals(4, count(steve, Material.STONE));
        assertEquals(400, yml("storage.yml").getInt(STEVE_UUID + ".buy"));
    }

    @Test
    void rightClickSells() throws Exception {
        Player steve = steve();
        // A right click on a shop item opens the sell menu instead of the buy menu.
        run("give steve STONE 10", "steve /market", "click steve 11 left", "click steve 10 right");
        assertEquals("§4Sell", title(steve));
        String said = run("click steve 12 left");
        assertTrue(said.contains("[steve] §aSold 4 for 120."));
        // Slot 12 sells 4 stone at 30 each: 1000 + 120 = 1120 money and 10 - 4 = 6 stone left.
        assertEquals(1120, plugin.econ.getBalance(steve));
        assertEquals(6, count(steve, Material.STONE));
        assertEquals(120, yml("storage.yml").getInt(STEVE_UUID + ".sell"));
    }

    @Test
    void priceShowsTheHeldItemsPricesBehindTheRefusedLicence() throws Exception {
        steve();
        String said = run("give steve STONE 1", "steve /price");
        assertTrue(said.contains(text("msg.buy-price").replace("%price%", "100")));
        assertTrue(said.contains(text("msg.sell-price").replace("%price%", "30")));
        // The prices are expected to be shown even though the server ends up stopped after the
        // licence check.
        assertTrue(server.getServer().isStopped());
    }

    @Test
    void priceSetStoresThePrices() throws Exception {
        steve();
        String said = run("give steve DIRT 1", "steve /price set 12 3");
        assertTrue(said.contains("[steve] §aPrices set: buy 12, sell 3"));
        assertEquals(12, yml("prices.yml").getInt("DIRT.buy"));
        assertEquals(3, yml("prices.yml").getInt("DIRT.sell"));
    }

    /** The totals were on disk before the join; the join keeps them. */
    @Test
    void marketStatShowsTheTotalsThatAJoinKeeps() throws Exception {
        YamlConfiguration storage = new YamlConfiguration();
        storage.set(STEVE_UUID + ".buy", 400);
        storage.set(STEVE_UUID + ".sell", 120);
        // Written before the start, so the join at steve() finds an Integer under .buy (snakeyaml
        // reads 400 as an Integer) and keeps both totals.
        storage.save(file("storage.yml"));
        steve();
        String said = run("steve /market stat steve");
        assertTrue(said.contains("[steve] §6Totals of steve"));
        assertTrue(said.contains("[steve] §aBought for: 400"));
        assertTrue(said.contains("[steve] §cSold for: 120"));
    }

    /** Also holds the seeded price of prisma crystals, under the name the game gives them. */
    @Test
    void satSellsTheHeldStack() throws Exception {
        Player steve = steve();
        String said = run("give steve PRISMARINE_CRYSTALS 3", "steve /sat");
        // 720 / 3 = 240 each. The stack was in slot 0, the held slot, so the hand is empty
        // afterwards.
        assertTrue(said.contains("[steve] §aSold 3 PRISMARINE_CRYSTALS for 720."));
        assertEquals(1720, plugin.econ.getBalance(steve));
        assertNull(steve.getItemInHand());
    }

    // --- the rules they rest on ---

    @Test
    void pricesAreSeededOnlyWhenTheFileIsAbsent() throws Exception {
        start();
        YamlConfiguration prices = yml("prices.yml");
        prices.set("STONE.buy", 7);
        prices.save(file("prices.yml"));
        // A new server over the same folder. The changed price survives because prices.yml already
        // exists.
        start();
        assertEquals(7, yml("prices.yml").getInt("STONE.buy"));
    }

    @Test
    void buyIsRefusedForMoneySpaceAndCooldownUntilItsTicksPass() throws Exception {
        Player steve = steve();
        run("steve /market", "click steve 11 left", "click steve 10 left");
        // Slot 14 is 16 stone for 1600, more than the 1000 held, so the buy is refused and nothing
        // is charged.
        assertTrue(run("click steve 14 left").contains(text("msg.not-enough-money")));
        assertEquals(1000, plugin.econ.getBalance(steve));

        run("click steve 10 left");
        // An immediate second buy is refused with a 3 second wait, and only the first stone
        // arrives.
        assertTrue(run("click steve 10 left").contains(text("msg.wait-cooldown").replace("%time%", "3")));
        assertEquals(1, count(steve, Material.STONE));
        // 3 * 20 = 60 ticks, that is 3 seconds at 20 ticks a second, lets the cooldown pass.
        for (int tick = 0; tick < 3 * 20; tick++) {
            server.getServer().getScheduler().tick();
        }
        run("click steve 10 left");
        assertEquals(2, count(steve, Material.STONE));

        // The stone fills one of the 36 slots and these 35 dirt stacks fill the rest.
        for (int slot = 1; slot < 36; slot++) {
            run("give steve DIRT 64");
        }
        assertTrue(run("click steve 10 left").contains(text("msg.not-enough-space")));
        // Two stone bought at 100 each: 1000 - 200 = 800. The refused buy costs nothing.
        assertEquals(800, plugin.econ.getBalance(steve));
    }

    @Test
    void buyMenuFrameDoesNothingAndBackButtonOpensTheMainMenu() throws Exception {
        Player steve = steve();
        run("steve /market", "click steve 11 left", "click steve 10 left");
        // A frame pane click prints nothing, charges nothing and gives no pane.
        assertEquals("", run("click steve 0 left"));
        assertEquals(1000, plugin.econ.getBalance(steve));
        assertEquals(0, count(steve, Material.STAINED_GLASS_PANE));
        // Slot 22 in the buy menu is the back button.
        run("click steve 22 left");
        assertEquals("§8Market", title(steve));
    }

    @Test
    void sellIsRefusedWithoutTheItemsAndItsFrameDoesNothing() throws Exception {
        Player steve = steve();
        // With the three stone given this way, the sale at slot 10 is refused, and the count and
        // balance stay as they were.
        run("give steve STONE 3 1", "steve /market", "click steve 11 left", "click steve 10 right");
        assertTrue(run("click steve 10 left").contains(text("msg.not-enough-material")));
        assertEquals("", run("click steve 0 left"));
        assertEquals(1000, plugin.econ.getBalance(steve));
        assertEquals(3, count(steve, Material.STONE));
    }

    @Test
    void priceRefusesWithoutPermissionConsoleEmptyHandUnknownItemAndBadPrice() throws Exception {
        start();
        run("join alex");
        // alex is neither op nor granted guimarket.price. The refusal leaves the server running,
        // while the console's /price is expected to stop it.
        assertTrue(run("alex /price").contains("[alex] " + plugin.c.getString("msg.no-permission").replaceAll("&", "§")));
        assertFalse(server.getServer().isStopped());
        assertTrue(run("console /price").contains("[CONSOLE] " + plugin.c.getString("msg.players-only").replaceAll("&", "§")));
        assertTrue(server.getServer().isStopped());
        // Even with guimarket.price granted, this set is refused and DIRT's sell price keeps its
        // seeded value of 1.
        String said = run("perm alex guimarket.price", "give alex DIRT 1", "alex /price set 1 5000");
        assertTrue(said.contains("[alex] " + plugin.c.getString("msg.no-permission").replaceAll("&", "§")));
        assertEquals(1, yml("prices.yml").getInt("DIRT.sell"));

        // steve() calls start again, so a new server over the same folder replaces the stopped one
        // and alex is gone.
        steve();
        assertTrue(run("steve /price").contains(text("msg.no-item-in-hand")));
        assertTrue(run("give steve CARPET 1", "steve /price").contains(text("msg.item-isnt-in-the-shop")));
        assertTrue(run("steve /price set 12 abc").contains(text("msg.invalid-price")));
        assertFalse(yml("prices.yml").contains("CARPET"));
    }

    @Test
    void marketFromTheConsoleOrWithoutPermissionAndStatOfAnUnknownPlayer() throws Exception {
        start();
        run("join alex");
        // The console's /market reply is matched as a fixed text, not one read from the config.
        assertTrue(run("console /market").contains("[CONSOLE] sadece oyun ici"));
        assertTrue(run("alex /market").contains("[alex] " + plugin.c.getString("msg.no-permission").replaceAll("&", "§")));
        assertNull(server.getServer().getPlayer("alex").getOpenInventory());
        steve();
        assertTrue(run("steve /market stat nobody").contains(text("msg.player-can-not-be-found")));
        // Without a player name, the executor's false answer makes PluginCommand print the
        // command's usage with <command> replaced by the label.
        assertTrue(run("steve /market stat").contains("[steve] /market [stat <player>]"));
    }

    /** Past a menu's last slot lies his own inventory, whose dirt has no name. */
    @Test
    void aClickOnHisOwnUnnamedItemDoesNothingInAnyMenu() throws Exception {
        Player steve = steve();
        run("give steve DIRT 10");
        // An empty entry leaves the main menu open. The other entries open each shop, then the buy
        // menu and then the sell menu. Each entry is split on newlines after "steve /market".
        String[] opens = {"", "click steve 11 left", "click steve 13 left", "click steve 15 left", "click steve 20 left",
            "click steve 22 left", "click steve 24 left", "click steve 29 left", "click steve 31 left", "click steve 33 left",
            "click steve 11 left\nclick steve 10 left", "click steve 11 left\nclick steve 10 right"};
        for (String open : opens) {
            run(("steve /market\n" + open).split("\n"));
            String title = title(steve);
            // The menu's size is the first slot past its end, so the click lands on steve's own
            // unnamed dirt.
            int size = steve.getOpenInventory().getSize();
            run("click steve " + size + " left", "click steve " + size + " right");
            assertEquals(title, title(steve));
        }
        // No record with this opening, which the tests take as a listener's exception report, may
        // appear.
        assertFalse(LOG.stream().anyMatch(message -> message.startsWith("Could not pass event")));
        assertEquals(1000, plugin.econ.getBalance(steve));
        assertEquals(10, count(steve, Material.DIRT));
    }

    @Test
    void rawChickenShowsItsOwnLore() throws Exception {
        YamlConfiguration config = new YamlConfiguration();
        config.set("shops.food.raw-chicken-lore", "&7Raw");
        // Written before the start so the plug-in reads this lore. In the food shop, slot 15 holds
        // raw chicken.
        config.save(file("config.yml"));
        Player steve = steve();
        run("steve /market", "click steve 13 left");
        assertEquals("§7Raw", steve.getOpenInventory().getItem(15).getItemMeta().getLore().get(0));
    }

    @Test
    void satRefusesAnEmptyHandAndAnItemWithNoPrice() throws Exception {
        Player steve = steve();
        assertTrue(run("steve /sat").contains(text("msg.empty-hand")));
        assertTrue(run("give steve CARPET 2", "steve /sat").contains(text("msg.not-for-sale")));
        assertEquals(2, count(steve, Material.CARPET));
        assertEquals(1000, plugin.econ.getBalance(steve));
    }

    @Test
    void enableDisablesThePluginUnderAnotherName() throws Exception {
        // Renaming the plug-in in its plugin.yml is expected to make onEnable disable it.
        start(bundled("plugin.yml").replace("name: shopmakerSHOP", "name: OtherShop"));
        assertFalse(plugin.isEnabled());
        assertTrue(LOG.contains("[smkrSHOP] Isim degistirilmis!"));
        // Server.dispatchCommand skips disabled plug-ins, so /market falls through to "Unknown
        // command."
        assertTrue(run("join steve", "op steve", "steve /market").contains("[steve] Unknown command."));
        // Nothing is stored under steve's key in the shopmakerSHOP folder after the join.
        assertFalse(yml("storage.yml").contains(STEVE_UUID));
    }
}
