// Stand-in for Bukkit.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	private Material type;
	private int amount;

	public ItemStack(Material type, int amount) {
		this.type = type;
		this.amount = amount;
	}

	public Material getType() {
		return type;
	}

	public int getAmount() {
		return amount;
	}

	/**
	 * Unlike Bukkit, which returns -1 when the stack has no type, a null type here throws
	 * NullPointerException.
	 */
	public int getMaxStackSize() {
		return type.getMaxStackSize();
	}
}
