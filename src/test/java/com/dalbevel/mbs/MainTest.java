package com.dalbevel.mbs;

import java.io.*;

public class MainTest {
	public void testExample() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		org.bukkit.Bukkit.main(null);
		assert out.toString().contains("CONSOLE: Steve ran /say Steve ") : out;
		assert out.toString().contains("Steve's break of 166:0 was cancelled") : out;
	}
}
