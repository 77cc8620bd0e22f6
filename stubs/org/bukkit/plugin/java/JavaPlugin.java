// Stand-in for Bukkit's JavaPlugin; the config is kept in memory.
package org.bukkit.plugin.java;

import net.md_5.bungee.config.Configuration;

public class JavaPlugin {
	static final Configuration config = new Configuration();
	public void onEnable() {}
	public Configuration getConfig() { return config; }
	public void saveConfig() {}
}
