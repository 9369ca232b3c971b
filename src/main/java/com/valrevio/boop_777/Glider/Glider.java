/*
 * Holds each player's glider flag in a shared map that the move listener reads. onEnable registers
 * that listener and routes the glider command to GliderCommands, which toggles the flag.
 */
package com.valrevio.boop_777.Glider;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Glider extends JavaPlugin{
	
	public Map<Player, Boolean> gliderEnabled = new HashMap<Player, Boolean>();
	
	public void toggleGliderState(Player player){
		if(gliderEnabled.containsKey(player)){
			if(gliderEnabled.get(player)){
				gliderEnabled.put(player, false);
				player.sendMessage("Glider Disabled!");
			}else{
				gliderEnabled.put(player, true);
				player.sendMessage("Glider Enabled!");
			}
		}else{
			// A player with no entry yet counts as off, so their first toggle enables the glider.
			gliderEnabled.put(player, true);
			player.sendMessage("Glider Enabled!");
		}
	}
	
	public void onEnable(){
		new GliderListener(this);
		
		this.getCommand("glider").setExecutor(new GliderCommands(this));
	}
	
	public void onDisable(){
		
	}
}
