// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin{
	public Server server;
	Map<String, Command> commands = new HashMap<String, Command>();
	public Server getServer(){
		return server;
	}
	public Command getCommand(String name){
		// Unlike Bukkit, never returns null.
		return commands.computeIfAbsent(name, Command::new);
	}
	public void onEnable(){
	}
}
