// Bukkit API stand-in.
package org.bukkit.block;

public interface Block {
	void setType(org.bukkit.Material type);
}
