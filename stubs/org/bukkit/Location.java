// Stand-in for Bukkit's Location.
package org.bukkit;

public class Location {
	final int x, y, z;
	public Location(Bukkit world, int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int getBlockX() { return x; }
	public int getBlockZ() { return z; }
}
