// Stand-in for Vault's economy API: the balance calls that the plug-in makes. An economy plug-in
// registers the provider with the server's ServicesManager.
package net.milkbowl.vault.economy;

import org.bukkit.entity.Player;

public interface Economy {

    double getBalance(Player player);

    void withdrawPlayer(Player player, double amount);

    void depositPlayer(Player player, double amount);
}
