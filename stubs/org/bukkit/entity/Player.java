// Stand-in for Bukkit.
package org.bukkit.entity;

import me.iteminfo.ItemInfo;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

/**
 * Unlike Bukkit's Player, which is an interface, this is a class built from one held stack, and
 * sendMessage prints to standard output instead of sending chat.
 */
public class Player implements CommandSender {
	private ItemStack hand;

	public Player(ItemStack hand) {
		this.hand = hand;
	}

	public ItemStack getItemInHand() {
		return hand;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * This main, absent from Bukkit, runs ItemInfo's command for a stack given by material name
	 * and amount.
	 */
	public static void main(String[] args) {
		new ItemInfo().onCommand(new Player(new ItemStack(Material
				.valueOf(args[0]), Integer.parseInt(args[1]))),
				() -> "ItemInfo", "ItemInfo", new String[0]);
	}
}
