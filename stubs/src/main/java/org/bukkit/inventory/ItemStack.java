// Stand-in for the Bukkit 1.8 API: a stack of items with a data value (durability) and meta.
// getItemMeta gives a copy and setItemMeta stores one, as a server does.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack implements Cloneable {

    private final Material type;
    private final short durability;
    private int amount;
    private ItemMeta meta;

    public ItemStack(Material type, int amount) {
        this(type, amount, (short) 0);
    }

    public ItemStack(Material type, int amount, short durability) {
        this.type = type;
        this.amount = amount;
        this.durability = durability;
    }

    public Material getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public short getDurability() {
        return durability;
    }

    public ItemMeta getItemMeta() {
        return meta == null ? new ItemMeta() : meta.clone();
    }

    public void setItemMeta(ItemMeta meta) {
        this.meta = meta == null ? null : meta.clone();
    }

    /** Same material and data value. */
    public boolean isSimilar(ItemStack other) {
        // Matches on material and data value alone, unlike Bukkit, whose isSimilar also needs
        // equal item meta, so stacks with different names or lore still stack and count together
        // here.
        return other != null && type == other.type && durability == other.durability;
    }

    @Override
    public ItemStack clone() {
        ItemStack copy = new ItemStack(type, amount, durability);
        copy.setItemMeta(meta);
        return copy;
    }

    @Override
    public String toString() {
        String text = type + ":" + durability + " x" + amount;
        if (meta != null) {
            text += " \"" + meta.getDisplayName() + "\"";
            for (String line : meta.getLore()) {
                text += " | " + line;
            }
        }
        return text;
    }
}
