// Stand-in for the Bukkit 1.8 API: whoever types a command, a player or the console.
package org.bukkit.command;

public interface CommandSender {

    String getName();

    void sendMessage(String message);

    boolean hasPermission(String permission);
}
