// Stand-in for the Minecraft server that loads a plug-in jar and lets a user play from the
// console. It registers a stand-in Vault plug-in and economy, loads and enables the plug-in as a
// server does, runs scheduled tasks every 50 ms tick, and reads lines on standard input:
//   join <player> | <player> /<command> [args] | console /<command> [args]
//   click <player> <slot> left|right | give <player> <MATERIAL> <amount> [data]
//   money <player> [amount] | op <player> | perm <player> <permission> | inv <player> | stop
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.jar.JarFile;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer {

    private final Server server;
    private final StandInEconomy economy = new StandInEconomy();

    /** A server whose plug-ins keep their files in folder/plugins. */
    public StandInServer(File folder, PrintStream out) {
        server = new Server(new File(folder, "plugins"), out);
        Bukkit.setServer(server);
        Plugin vault = () -> "Vault";
        server.getPluginManager().enablePlugin(vault);
        server.getServicesManager().register(Economy.class, economy, vault);
    }

    public Server getServer() {
        return server;
    }

    public JavaPlugin load(PluginDescriptionFile description, ClassLoader loader) throws ReflectiveOperationException {
        JavaPlugin plugin = server.loadPlugin(description, loader);
        // The plug-in goes straight from construction to enabling, with no onLoad step as in
        // Bukkit.
        server.getPluginManager().enablePlugin(plugin);
        return plugin;
    }

    /** Runs one console line; a line it cannot read is answered with a "?". */
    public void handle(String line) {
        String[] words = line.trim().split("\\s+");
        try {
            if (words[0].isEmpty()) {
                return;
            }
            if (words[0].equals("join")) {
                server.join(words[1]);
            } else if (words[0].equals("stop")) {
                server.shutdown();
            } else if (words[0].equals("console") || words.length > 1 && words[1].startsWith("/")) {
                String command = line.trim().substring(words[0].length()).trim().substring(1);
                server.dispatchCommand(words[0].equals("console") ? server.getConsoleSender() : player(words[0]), command);
            } else if (words[0].equals("click")) {
                Inventory menu = player(words[1]).getOpenInventory();
                if (menu == null) {
                    throw new IllegalArgumentException(words[1] + " has no menu open");
                }
                server.getPluginManager().callEvent(new InventoryClickEvent(player(words[1]), menu,
                        Integer.parseInt(words[2]), ClickType.valueOf(words[3].toUpperCase())));
            } else if (words[0].equals("give")) {
                short data = words.length > 4 ? Short.parseShort(words[4]) : 0;
                player(words[1]).getInventory().addItem(new ItemStack(Material.valueOf(words[2].toUpperCase()),
                        Integer.parseInt(words[3]), data));
            } else if (words[0].equals("money")) {
                if (words.length > 2) {
                    economy.depositPlayer(player(words[1]), Double.parseDouble(words[2]));
                }
                server.getOut().println(words[1] + " has " + economy.getBalance(player(words[1])));
            } else if (words[0].equals("op")) {
                player(words[1]).setOp(true);
            } else if (words[0].equals("perm")) {
                player(words[1]).grant(words[2]);
            } else if (words[0].equals("inv")) {
                player(words[1]).getInventory().print(server.getOut());
            } else {
                throw new IllegalArgumentException("unknown line");
            }
        } catch (RuntimeException e) {
            server.getOut().println("? " + line + ": " + e);
        }
    }

    private Player player(String name) {
        Player player = server.getPlayer(name);
        if (player == null) {
            throw new IllegalArgumentException(name + " is not online");
        }
        return player;
    }

    /** Loads the plug-in jar given, then reads the console until stop or the end of input. */
    public static void main(String[] args) throws Exception {
        System.setProperty("java.util.logging.SimpleFormatter.format", "[%4$s] %5$s%6$s%n");
        StandInServer standIn = new StandInServer(new File("."), System.out);
        // Only the one jar named as the first argument is loaded, where a server loads every jar
        // in its plugins folder.
        File jar = new File(args[0]);
        PluginDescriptionFile description;
        try (JarFile file = new JarFile(jar); InputStream pluginYml = file.getInputStream(file.getEntry("plugin.yml"))) {
            description = new PluginDescriptionFile(pluginYml);
        }
        standIn.load(description, new URLClassLoader(new URL[] {jar.toURI().toURL()}, StandInServer.class.getClassLoader()));

        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
                for (String line = in.readLine(); line != null; line = in.readLine()) {
                    lines.add(line);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            lines.add("stop");
        }, "console");
        reader.setDaemon(true);
        reader.start();
        long nextTick = System.nanoTime();
        while (!standIn.server.isStopped()) {
            String line = lines.poll(50, TimeUnit.MILLISECONDS);
            if (line != null) {
                System.out.println("> " + line);
                standIn.handle(line);
            }
            for (; System.nanoTime() >= nextTick; nextTick += 50_000_000L) {
                standIn.server.getScheduler().tick();
            }
        }
        System.out.println("Server stopped.");
    }
}
