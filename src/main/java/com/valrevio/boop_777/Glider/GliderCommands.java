/*
 * Handles the glider command for players: those with the Glider.glider permission get their flag
 * toggled, and others get a refusal message.
 */
package com.valrevio.boop_777.Glider;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class GliderCommands implements CommandExecutor {

	private Glider plugin;
	
	public GliderCommands(Glider plugin){
		this.plugin = plugin;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if (sender instanceof Player && cmd.getName().equalsIgnoreCase("glider")) {
		      Player player = (Player)sender;
			  if (player.hasPermission("Glider.glider")){
				  plugin.toggleGliderState(player);
				  return true;
			  }else{
				  player.sendMessage("You dont have permissions to use the glider.");
				  return true;
			  }
		   }
		// Non-player senders, such as the console, reach here; returning false makes Bukkit show
		// the command's usage message.
		return false;
	}
}
