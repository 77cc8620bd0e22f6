// Stand-in for Bukkit's Listener, declaring the one handler the server calls.
package org.bukkit.event;

import org.bukkit.event.block.BlockBreakEvent;

public interface Listener {
	void onBlockBreak(BlockBreakEvent e);
}
