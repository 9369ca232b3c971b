// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender{
	String[] permissions;
	public Player(String[] permissions){
		this.permissions = permissions;
	}
	/**
	 * Unlike Bukkit, ignores permission defaults and attachments.
	 */
	public boolean hasPermission(String permission){
		return List.of(permissions).contains(permission);
	}
	public void sendMessage(String message){
		System.out.println(message);
	}
}
