// Stand-in for the Bukkit 1.8 API: how a slot was clicked.
package org.bukkit.event.inventory;

public enum ClickType {
    LEFT, RIGHT
}
