// Stand-in for the Bukkit 1.12 server; main is the example.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class Bukkit {
	static final Bukkit server = new Bukkit();
	static final Player console = new Player("CONSOLE", null);
	static final List<Player> players = new ArrayList<>();
	static final Map<String, Block> blocks = new HashMap<>();
	static Listener listener;
	static Runnable task;
	static long period;
	public static Player getConsoleSender() { return console; }
	public static Collection<Player> getOnlinePlayers() { return players; }
	public static Bukkit getPluginManager() { return server; }
	public static Bukkit getScheduler() { return server; }
	public void registerEvents(Listener l, Object plugin) { listener = l; }
	public int scheduleSyncRepeatingTask(Object plugin, Runnable r, long delay, long every) { task = r; period = every; return 1; }
	public Block getBlockAt(Location l) { return blocks.getOrDefault(l.x + "," + l.y + "," + l.z, new Block(0, 0)); }
	public static void dispatchCommand(Player p, String command) { if (!command.startsWith("say")) throw new RuntimeException(command); console.sendMessage(p.getName() + (p.isOp() ? " ran /" : " may not run /") + command); }
	public static void main(String[] args) {
		Player steve = new Player("Steve", new Location(server, 0, 64, 0));
		players.add(steve);
		blocks.put("0,0,0", new Block(166, 0));
		new com.dalbevel.mbs.Main().onEnable();
		for (long t = period; t <= 20; t += period) task.run();
		BlockBreakEvent e = new BlockBreakEvent(blocks.get("0,0,0"), steve);
		listener.onBlockBreak(e);
		console.sendMessage("Steve's break of 166:0 was " + (e.isCancelled() ? "cancelled" : "let through"));
	}
}
