// Stand-in for the Bukkit 1.8 API: a plug-in that the server runs.
package org.bukkit.plugin;

public interface Plugin {

    String getName();
}
