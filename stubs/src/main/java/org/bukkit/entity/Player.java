// Stand-in for the Bukkit 1.8 API: an online player. Messages and the menus he opens are printed
// to the server's stream; sounds are not played. He holds every permission once made op, and
// before that only those granted to him.
package org.bukkit.entity;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {

    private final String name;
    private final Server server;
    private final Inventory inventory = new Inventory(36, "container.inventory");
    private final Location location = new Location();
    private final Set<String> permissions = new HashSet<>();
    private Inventory open;
    private boolean op;

    public Player(String name, Server server) {
        this.name = name;
        this.server = server;
    }

    public String getName() {
        return name;
    }

    /** The same for the same name, as an offline-mode server gives. */
    public UUID getUniqueId() {
        return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
    }

    public void sendMessage(String message) {
        server.getOut().println("[" + name + "] " + message);
    }

    public boolean hasPermission(String permission) {
        return op || permissions.contains(permission);
    }

    public void grant(String permission) {
        permissions.add(permission);
    }

    public void setOp(boolean op) {
        this.op = op;
    }

    public Location getLocation() {
        return location;
    }

    public void playSound(Location location, Sound sound, float volume, float pitch) {
    }

    public Inventory getInventory() {
        return inventory;
    }

    /** Slot 0 is the held slot. */
    public ItemStack getItemInHand() {
        return inventory.getItem(0);
    }

    /** The menu he has open, or null. */
    public Inventory getOpenInventory() {
        return open;
    }

    public void openInventory(Inventory menu) {
        open = menu;
        server.getOut().println("[" + name + "] menu \"" + menu.getTitle() + "\"");
        menu.print(server.getOut());
    }

    public void closeInventory() {
        open = null;
    }
}
