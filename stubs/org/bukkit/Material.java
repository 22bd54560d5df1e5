// Stand-in for Bukkit.
package org.bukkit;

public enum Material {
	/**
	 * Only three materials exist here, so valueOf throws for any other name, unlike Bukkit's full
	 * enum.
	 */
	AIR(0, 0), STONE(1, 64), EGG(344, 16);

	private int id, max;

	Material(int id, int max) {
		this.id = id;
		this.max = max;
	}

	public int getId() {
		return id;
	}

	public int getMaxStackSize() {
		return max;
	}
}
