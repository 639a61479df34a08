// Stand-in for the Bukkit 1.8 API: the plug-ins and their listeners. An exception in a listener
// is logged and the event goes on to the others, as a server does.
package org.bukkit.plugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {

    private final List<Plugin> plugins = new ArrayList<>();
    private final List<Handler> handlers = new ArrayList<>();

    private static class Handler {
        final Plugin plugin;
        final Listener listener;
        final Method method;

        Handler(Plugin plugin, Listener listener, Method method) {
            this.plugin = plugin;
            this.listener = listener;
            this.method = method;
        }
    }

    public void registerEvents(Listener listener, Plugin plugin) {
        // Only public methods are found here, while Bukkit also takes the listener's declared
        // non-public handlers; Bukkit also refuses a plug-in that is not enabled, which this stub
        // does not check.
        for (Method method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1
                    && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                handlers.add(new Handler(plugin, listener, method));
            }
        }
    }

    public void callEvent(Event event) {
        // Handlers run in the order they were registered, since this stub's EventHandler has no
        // priority for Bukkit to sort by.
        for (Handler handler : new ArrayList<>(handlers)) {
            if (handler.method.getParameterTypes()[0].isInstance(event)) {
                try {
                    handler.method.invoke(handler.listener, event);
                } catch (InvocationTargetException | IllegalAccessException e) {
                    Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                    Logger.getLogger("Minecraft").log(Level.SEVERE, "Could not pass event "
                            + event.getClass().getSimpleName() + " to " + handler.plugin.getName(), cause);
                }
            }
        }
    }

    public Plugin getPlugin(String name) {
        for (Plugin plugin : plugins) {
            if (plugin.getName().equals(name)) {
                return plugin;
            }
        }
        return null;
    }

    public List<Plugin> getPlugins() {
        return new ArrayList<>(plugins);
    }

    /** Adds the plug-in; a JavaPlugin is enabled, and disabled again if that throws. */
    public void enablePlugin(Plugin plugin) {
        plugins.add(plugin);
        if (plugin instanceof JavaPlugin) {
            try {
                ((JavaPlugin) plugin).setEnabled(true);
            } catch (Throwable e) {
                Logger.getLogger("Minecraft").log(Level.SEVERE, "Error occurred while enabling " + plugin.getName(), e);
                disablePlugin(plugin);
            }
        }
    }

    /** Its listeners stop receiving events and its commands go out of service. */
    public void disablePlugin(Plugin plugin) {
        // Bukkit also cancels the plug-in's scheduled tasks and unregisters its services here;
        // this stub drops only its listeners.
        handlers.removeIf(handler -> handler.plugin == plugin);
        if (plugin instanceof JavaPlugin) {
            ((JavaPlugin) plugin).setEnabled(false);
        }
    }
}
