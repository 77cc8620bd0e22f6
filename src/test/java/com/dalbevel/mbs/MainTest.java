package com.dalbevel.mbs;

import java.io.*;
import org.bukkit.Bukkit;

public class MainTest {
	public void testExample() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(null);
		assert out.toString().contains("CONSOLE: Steve ran /say Steve ") : out;
		assert out.toString().contains("Steve's break of 166:0 was cancelled") : out;
		new Main().getConfig().set("cmd", "kill");
		try { Bukkit.main(null); } catch (RuntimeException e) {}
		assert !Bukkit.getOnlinePlayers().iterator().next().isOp();
	}
}
