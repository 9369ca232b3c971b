package com.valrevio.boop_777.Glider;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerMoveEvent;

public class GliderListener implements Listener {
	
	private Glider plugin;
	
	public GliderListener(Glider plugin){
		this.plugin = plugin;
		// Registering here means constructing the listener is enough.
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	// Ice blocks (id 79) with data 8 are the ones placed by the glider; clear them outright when broken.
	@EventHandler
	public void onBlockBreak(BlockBreakEvent evt){
		Block block = evt.getBlock();
		if(block.getData() == 8 && block.getTypeId() == 79){
			// Physics off, so clearing the block triggers no neighbour updates.
			block.setTypeIdAndData(0, (byte) 0, false);
		}
	}
	
	// Removes the glider block under the previous position and places one under the new position.
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent evt){
		if(plugin.gliderEnabled.containsKey(evt.getPlayer())){
			if(plugin.gliderEnabled.get(evt.getPlayer())){
				Location from = evt.getFrom();
				from.setY(from.getY()-1);
				Location loc = evt.getTo();
				World w = loc.getWorld();
				loc.setY(loc.getY()-1);
				Block b = w.getBlockAt(loc);
				// Only a block matching both id and data is cleared, so other blocks of id 79
				// stay.
				if(from.getWorld().getBlockTypeIdAt(from) == 79 && from.getWorld().getBlockAt(from).getData() == 8){
					if(from != loc){
						Block last = from.getWorld().getBlockAt(from);
						last.setTypeId(0);
						from.setX(from.getX()-1);
					}
				}
			    // Only a position holding id 0 gets a glider block; other blocks are left alone.
			    if(w.getBlockTypeIdAt(loc) == 0){
			    	b.setTypeIdAndData(79, (byte) 8, true);
			    }
			}
		}
	}
}
