// Stand-in for the Bukkit 1.8 API: a chest menu or a player's 36 slots. setItem stores a copy of
// the stack, as a server does; getItem gives the stack held in the slot. Stacks match by material
// and data value, and hold up to 64.
package org.bukkit.inventory;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Iterator;

public class Inventory implements Iterable<ItemStack> {

    private final ItemStack[] slots;
    private final String title;

    public Inventory(int size, String title) {
        this.slots = new ItemStack[size];
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public int getSize() {
        return slots.length;
    }

    public ItemStack getItem(int slot) {
        return slots[slot];
    }

    public void setItem(int slot, ItemStack item) {
        slots[slot] = item == null ? null : item.clone();
    }

    /** Every slot, null where empty. */
    public Iterator<ItemStack> iterator() {
        return Arrays.asList(slots).iterator();
    }

    /** Fills matching stacks first, then empty slots; what finds no room is lost. */
    public void addItem(ItemStack... items) {
        for (ItemStack item : items) {
            int left = item.getAmount();
            for (int pass = 0; pass < 2 && left > 0; pass++) {
                for (int i = 0; i < slots.length && left > 0; i++) {
                    if (pass == 1 && slots[i] == null) {
                        slots[i] = item.clone();
                        slots[i].setAmount(0);
                    }
                    if (slots[i] != null && slots[i].isSimilar(item)) {
                        int moved = Math.min(left, 64 - slots[i].getAmount());
                        slots[i].setAmount(slots[i].getAmount() + moved);
                        left -= moved;
                    }
                }
            }
        }
    }

    public boolean containsAtLeast(ItemStack item, int amount) {
        int found = 0;
        for (ItemStack slot : slots) {
            if (slot != null && slot.isSimilar(item)) {
                found += slot.getAmount();
            }
        }
        return found >= amount;
    }

    /** Takes each stack's amount from the matching slots, as far as they hold it. */
    public void removeItem(ItemStack... items) {
        for (ItemStack item : items) {
            int left = item.getAmount();
            ItemStack wanted = item.clone();
            for (int i = 0; i < slots.length && left > 0; i++) {
                if (slots[i] != null && slots[i].isSimilar(wanted)) {
                    int taken = Math.min(left, slots[i].getAmount());
                    slots[i].setAmount(slots[i].getAmount() - taken);
                    left -= taken;
                    if (slots[i].getAmount() == 0) {
                        slots[i] = null;
                    }
                }
            }
        }
    }

    /** One line a filled slot: slot, material:data, amount, display name and lore. */
    public void print(PrintStream out) {
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] != null) {
                out.println("  " + i + " " + slots[i]);
            }
        }
    }
}
