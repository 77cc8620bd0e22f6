// Stand-in for Bukkit 1.12's Block.
package org.bukkit.block;

public class Block {
	final int typeId, data;
	public Block(int typeId, int data) { this.typeId = typeId; this.data = data; }
	public int getTypeId() { return typeId; }
	public byte getData() { return (byte) data; }
}
