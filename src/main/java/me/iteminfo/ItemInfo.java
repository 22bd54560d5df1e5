/*
 * Answers the ItemInfo command by reading the player's held item and sending its numeric id, stack
 * amount, material name and max stack size as gray and white lines framed by yellow rules. Senders
 * that are not players get a plain notice.
 */
package me.iteminfo;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class ItemInfo extends JavaPlugin {

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		// This check must stay ahead of the cast below, because casting a console sender to Player
		// would throw.
		if (!(sender instanceof Player)) {
			sender.sendMessage("Only a player has a hand");
			return true;
		}
		Player p = (Player) sender;
		// Other command names fall through with no message.
		if (cmd.getName().equalsIgnoreCase("ItemInfo")) {
			Material item = p.getItemInHand().getType();
			// An empty hand reports as AIR, so the else
			// prints a notice instead of stats.
			if (item != Material.AIR) {
				p.sendMessage(ChatColor.YELLOW
						+ "------------------------------");
				p.sendMessage(ChatColor.GRAY + "            Id: "
						+ ChatColor.WHITE
						+ p.getItemInHand().getType().getId());
				p.sendMessage(ChatColor.GRAY + "            Amount: "
						+ ChatColor.WHITE + p.getItemInHand().getAmount());
				p.sendMessage(ChatColor.GRAY + "            Name: "
						+ ChatColor.WHITE
						+ p.getItemInHand().getType().name());
				p.sendMessage(ChatColor.GRAY + "            Max Stack: "
						+ ChatColor.WHITE
						+ p.getItemInHand().getMaxStackSize());
				p.sendMessage(ChatColor.YELLOW
						+ "------------------------------");
			} else {
				p.sendMessage(ChatColor.YELLOW
						+ "-----------------------------------");
				p.sendMessage(ChatColor.GRAY
						+ "  You don't have item in your hand");
				p.sendMessage(ChatColor.YELLOW
						+ "-----------------------------------");
			}

		}
		// Returning true keeps Bukkit from printing the command's usage text, on every path.
		return true;
	}
}
