// Stand-in for Bukkit's Listener.
package org.bukkit.event;

import org.bukkit.event.block.BlockBreakEvent;

public interface Listener {
	void onBlockBreak(BlockBreakEvent e);
}
