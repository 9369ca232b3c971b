// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;

public class World{
	Map<String, Block> blocks = new HashMap<String, Block>();
	public Block getBlockAt(Location loc){
		return blocks.computeIfAbsent((int) Math.floor(loc.x) + " " + (int) Math.floor(loc.y) + " " + (int) Math.floor(loc.z), Block::new);
	}
	public int getBlockTypeIdAt(Location loc){
		return getBlockAt(loc).getTypeId();
	}
}
