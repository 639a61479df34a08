// Stand-in for the Bukkit 1.8 API: a plug-in's main class. Its description is known from
// construction; its files live in plugins/<name>; its config.yml has the one bundled in the jar
// as defaults.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin {

    private final Server server = Bukkit.getServer();
    /**
     * Bukkit's JavaPlugin takes its description from the PluginClassLoader that loaded it and
     * throws if made any other way; here it is whatever description the server is loading when the
     * constructor runs.
     */
    private final PluginDescriptionFile description = server.getLoadingDescription();
    private final File dataFolder = new File(server.getPluginsFolder(), description.getName());
    private final Map<String, PluginCommand> commands = new HashMap<>();
    private FileConfiguration config;
    private boolean enabled;

    public JavaPlugin() {
        for (Map.Entry<String, String> command : description.getCommands().entrySet()) {
            commands.put(command.getKey().toLowerCase(), new PluginCommand(command.getKey(), command.getValue()));
        }
    }

    public String getName() {
        return description.getName();
    }

    public PluginDescriptionFile getDescription() {
        return description;
    }

    public File getDataFolder() {
        return dataFolder;
    }

    public Server getServer() {
        return server;
    }

    /** Null for a name that plugin.yml does not declare. */
    public PluginCommand getCommand(String name) {
        return commands.get(name.toLowerCase());
    }

    public FileConfiguration getConfig() {
        if (config == null) {
            config = YamlConfiguration.loadConfiguration(new File(dataFolder, "config.yml"));
            try (InputStream bundled = getClass().getClassLoader().getResourceAsStream("config.yml")) {
                if (bundled != null) {
                    config.setDefaults(YamlConfiguration.loadConfiguration(new InputStreamReader(bundled, StandardCharsets.UTF_8)));
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return config;
    }

    /** Copies the bundled config.yml only when none exists. */
    public void saveDefaultConfig() {
        File file = new File(dataFolder, "config.yml");
        if (!file.exists()) {
            dataFolder.mkdirs();
            try (InputStream bundled = getClass().getClassLoader().getResourceAsStream("config.yml")) {
                Files.copy(bundled, file.toPath());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        if (this.enabled != enabled) {
            this.enabled = enabled;
            // Only enabling calls a hook; Bukkit also calls onDisable when a plug-in is disabled,
            // which this stub has no method for.
            if (enabled) {
                onEnable();
            }
        }
    }

    public void onEnable() {
    }
}
