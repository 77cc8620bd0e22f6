package com.dalbevel.mbs;

import com.MBS.Connection.Update;

import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	boolean op, unbreak;
	List<String> id;
	String cmd, msg;
	int tick;
	@Override
	public void onEnable() {
		super.onEnable();
		try {
			Update.registerPlugin("Commander-Y", "1.0.0");
		} catch (NoClassDefFoundError e) {
			Bukkit.getConsoleSender().sendMessage("[알림] MBS 커넥션이 없습니다.");
			Bukkit.getConsoleSender().sendMessage("[알림] 서버를 종료합니다.");
			System.exit(0);
		}
		Bukkit.getPluginManager().registerEvents(this, this);
		// Defaults are written only when "id" is absent, so other missing keys read as false, 0 or
		// null.
		if (!getConfig().contains("id")) {
			getConfig().set("id", Arrays.asList("166:0"));
			getConfig().set("msg", "Commander-Y에 의한 명령어가 실행되었습니다.");
			getConfig().set("op", true);
			getConfig().set("tick", 1);
			getConfig().set("cmd", "say %playerName% 님! Commander-Y에 의한 명령어가 실행되었습니다.");
			getConfig().set("unbreakable", true);
			saveConfig();
		}
		op = getConfig().getBoolean("op");
		id = getConfig().getStringList("id");
		msg = getConfig().getString("msg");
		cmd = getConfig().getString("cmd");
		unbreak = getConfig().getBoolean("unbreakable");
		tick = getConfig().getInt("tick");
		// tick is used as both the initial delay and the period.
		Bukkit.getScheduler().scheduleSyncRepeatingTask(this, () -> {
			for (Player p : Bukkit.getOnlinePlayers()) {
				int x = p.getLocation().getBlockX();
				int z = p.getLocation().getBlockZ();
				// Checks the player's whole column from y 0 to 255. The break below runs the
				// command at most once per player per period, however many listed blocks are
				// stacked.
				for (int y = 0; y<256; y++){
					Block b = p.getWorld().getBlockAt(new Location(p.getWorld(), x, y, z));
					// Entries must be "typeId:data" strings, since a configured ID without ":data"
					// never matches.
					if (id.contains(b.getTypeId()+":"+b.getData())) {
						// Grant op only for the duration of the command when configured
						if (op && !p.isOp()) {
							p.setOp(true);
							try { Bukkit.dispatchCommand(p, cmd.replace("%playerName%", p.getName())); } finally { p.setOp(false); }
						} else {
							Bukkit.dispatchCommand(p, cmd.replace("%playerName%", p.getName()));
						}
						if (msg != null) p.sendMessage("§e§l[Commander-Y] §r" + msg.replace("%playerName%", p.getName()));
						break;
					}
				}
			}
		}, tick, tick);
	}

	@EventHandler
	public void onBlockBreak(BlockBreakEvent e) {
		Block b = e.getBlock();
		// Ops can always break listed blocks.
		if (e.getPlayer().isOp()) return;
		if (unbreak && id.contains(b.getTypeId()+":"+b.getData())){
			e.setCancelled(true);
		}
	}
}
