// Stand-in for the Bukkit 1.8 API: the sounds that the plug-in plays, under their 1.8 names.
package org.bukkit;

public enum Sound {
    BAT_HURT, CAT_HIT, CHEST_OPEN, CHICKEN_EGG_POP, ENDERMAN_HIT, LEVEL_UP, ORB_PICKUP, PIG_IDLE, VILLAGER_NO
}
