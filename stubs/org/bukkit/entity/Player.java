// Stand-in for Bukkit's Player; also plays the console.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;

public class Player {
	final String name;
	final Location location;
	boolean op;
	public Player(String name, Location location) { this.name = name; this.location = location; }
	public String getName() { return name; }
	public Location getLocation() { return location; }
	public Bukkit getWorld() { return Bukkit.getScheduler(); }
	public boolean isOp() { return op; }
	public void setOp(boolean op) { this.op = op; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
