// Stand-in for the Bukkit 1.8 API: a place in the world. The stand-in server has no world, so a
// location carries nothing; the plug-in only hands it back to playSound.
package org.bukkit;

public class Location {
}
