// Bukkit API stand-in.
package org.bukkit.block;

public class Block{
	String position;
	int id;
	byte data;
	public Block(String position){
		this.position = position;
	}
	public int getTypeId(){
		return id;
	}
	public byte getData(){
		return data;
	}
	public void setTypeId(int id){
		setTypeIdAndData(id, (byte) 0, true);
	}
	/**
	 * Ignores applyPhysics, which Bukkit honours.
	 */
	public void setTypeIdAndData(int id, byte data, boolean applyPhysics){
		this.id = id;
		this.data = data;
		System.out.println("Block " + position + ": " + id + ":" + data);
	}
}
