// Stand-in for the Bukkit 1.8 API: a plug-in's command. When the executor answers false the
// sender gets the usage; an exception is reported to him as an internal error, as a server does.
package org.bukkit.command;

import java.util.logging.Level;
import java.util.logging.Logger;

public class PluginCommand extends Command {

    private CommandExecutor executor;

    public PluginCommand(String name, String usage) {
        super(name, usage);
    }

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

    public boolean execute(CommandSender sender, String label, String[] args) {
        try {
            if (executor != null && executor.onCommand(sender, this, label, args)) {
                return true;
            }
            for (String line : getUsage().replace("<command>", label).split("\n")) {
                sender.sendMessage(line);
            }
            return false;
        } catch (Throwable e) {
            Logger.getLogger("Minecraft").log(Level.SEVERE, "Unhandled exception executing command '" + label + "'", e);
            sender.sendMessage("An internal error occurred while attempting to perform this command");
            return false;
        }
    }
}
