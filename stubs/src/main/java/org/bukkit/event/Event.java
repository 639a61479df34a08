// Stand-in for the Bukkit 1.8 API: something that happens on the server and goes to listeners.
package org.bukkit.event;

public abstract class Event {
}
