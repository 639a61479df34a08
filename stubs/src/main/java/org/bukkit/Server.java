// Stand-in for the Bukkit 1.8 API: the server's part that the plug-in calls, kept in memory. It
// holds the online players, the plug-ins with their listeners and services, the scheduler, and
// prints what a player would see to the stream it was given.
package org.bukkit;

import java.io.File;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.ServicesManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public class Server {

    private final File pluginsFolder;
    private final PrintStream out;
    private final PluginManager pluginManager = new PluginManager();
    private final ServicesManager servicesManager = new ServicesManager();
    private final BukkitScheduler scheduler = new BukkitScheduler();
    private final Map<String, Player> players = new LinkedHashMap<>();
    private final CommandSender console = new CommandSender() {
        public String getName() {
            return "CONSOLE";
        }

        public void sendMessage(String message) {
            Server.this.out.println("[CONSOLE] " + message);
        }

        public boolean hasPermission(String permission) {
            return true;
        }
    };
    private PluginDescriptionFile loading;
    private boolean stopped;

    public Server(File pluginsFolder, PrintStream out) {
        this.pluginsFolder = pluginsFolder;
        this.out = out;
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public ServicesManager getServicesManager() {
        return servicesManager;
    }

    public BukkitScheduler getScheduler() {
        return scheduler;
    }

    public File getPluginsFolder() {
        return pluginsFolder;
    }

    public PrintStream getOut() {
        return out;
    }

    public CommandSender getConsoleSender() {
        return console;
    }

    public Inventory createInventory(Player holder, int size, String title) {
        return new Inventory(size, title);
    }

    /** The online player of that name, ignoring case, or null. */
    public Player getPlayer(String name) {
        return players.get(name.toLowerCase());
    }

    /** The player comes online (once) and the join event goes to the listeners. */
    public Player join(String name) {
        Player player = players.get(name.toLowerCase());
        if (player == null) {
            player = new Player(name, this);
            players.put(name.toLowerCase(), player);
            pluginManager.callEvent(new PlayerJoinEvent(player));
        }
        return player;
    }

    /** Constructs the plug-in's main class as a loader does: the description is known to it. */
    public JavaPlugin loadPlugin(PluginDescriptionFile description, ClassLoader loader) throws ReflectiveOperationException {
        loading = description;
        try {
            return (JavaPlugin) Class.forName(description.getMain(), true, loader).getDeclaredConstructor().newInstance();
        } finally {
            loading = null;
        }
    }

    public PluginDescriptionFile getLoadingDescription() {
        return loading;
    }

    /** Hands "name args..." to the enabled plug-in that declares the command. */
    public boolean dispatchCommand(CommandSender sender, String commandLine) {
        String[] words = commandLine.trim().split("\\s+");
        for (Plugin plugin : pluginManager.getPlugins()) {
            PluginCommand command = plugin instanceof JavaPlugin && ((JavaPlugin) plugin).isEnabled()
                    ? ((JavaPlugin) plugin).getCommand(words[0]) : null;
            if (command != null) {
                return command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
            }
        }
        sender.sendMessage("Unknown command.");
        return false;
    }

    public void shutdown() {
        stopped = true;
    }

    public boolean isStopped() {
        return stopped;
    }
}
