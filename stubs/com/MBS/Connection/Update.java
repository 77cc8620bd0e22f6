// Stand-in for the MBS Connection plugin.
package com.MBS.Connection;

public class Update {
	public static void registerPlugin(String name, String version) { System.out.println("[MBS Connection] registered " + name + " " + version); }
}
