// Stand-in for the Bukkit 1.8 API: what a plug-in's plugin.yml says of it.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {

    private final String name;
    private final String main;
    private final List<String> authors = new ArrayList<>();
    private final Map<String, String> commands = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public PluginDescriptionFile(InputStream pluginYml) {
        Map<String, Object> yml = new Yaml().load(pluginYml);
        // A missing name or main becomes the text "null" here, where Bukkit rejects such a
        // plugin.yml with an InvalidDescriptionException.
        name = String.valueOf(yml.get("name"));
        main = String.valueOf(yml.get("main"));
        // Only the authors list is read, while Bukkit also takes a single author key.
        if (yml.get("authors") instanceof List) {
            for (Object author : (List<Object>) yml.get("authors")) {
                authors.add(String.valueOf(author));
            }
        }
        if (yml.get("commands") instanceof Map) {
            for (Map.Entry<String, Object> command : ((Map<String, Object>) yml.get("commands")).entrySet()) {
                Object usage = command.getValue() instanceof Map ? ((Map<String, Object>) command.getValue()).get("usage") : null;
                commands.put(command.getKey(), usage == null ? "" : usage.toString());
            }
        }
    }

    public String getName() {
        return name;
    }

    public String getMain() {
        return main;
    }

    public List<String> getAuthors() {
        return authors;
    }

    /** Each declared command with its usage. */
    public Map<String, String> getCommands() {
        return commands;
    }
}
