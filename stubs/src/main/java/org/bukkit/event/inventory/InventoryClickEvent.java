// Stand-in for the Bukkit 1.8 API: a player clicked a slot of the menu he has open, or, past the
// menu's last slot, a slot of his own inventory (slot - menu size).
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent extends Event {

    private final Player whoClicked;
    private final Inventory inventory;
    private final int slot;
    private final ClickType click;
    private boolean cancelled;

    public InventoryClickEvent(Player whoClicked, Inventory inventory, int slot, ClickType click) {
        this.whoClicked = whoClicked;
        this.inventory = inventory;
        this.slot = slot;
        this.click = click;
    }

    /** The menu that was open when he clicked. */
    public Inventory getInventory() {
        return inventory;
    }

    public ItemStack getCurrentItem() {
        return slot < inventory.getSize() ? inventory.getItem(slot) : whoClicked.getInventory().getItem(slot - inventory.getSize());
    }

    public ClickType getClick() {
        return click;
    }

    public Player getWhoClicked() {
        return whoClicked;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
