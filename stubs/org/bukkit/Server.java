// Bukkit API stand-in: the server and its start.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{
	List<Listener> listeners = new ArrayList<Listener>();
	/**
	 * Returns the server itself, unlike Bukkit, where getPluginManager gives a separate
	 * PluginManager.
	 */
	public Server getPluginManager(){
		return this;
	}
	/**
	 * Ignores the plugin argument, unlike Bukkit, which ties the listener to that plugin.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){
		listeners.add(listener);
	}
	void callEvent(Object event) throws Exception{
		for(Listener listener : listeners){
			for(Method method : listener.getClass().getMethods()){
				if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)){
					method.invoke(listener, event);
				}
			}
		}
	}
	public static void main(String[] args) throws Exception{
		Properties description = new Properties();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		Server server = plugin.server = new Server();
		plugin.onEnable();
		World world = new World();
		Player player = new Player(args);
		Scanner in = new Scanner(System.in);
		while(in.hasNext()){
			String word = in.next();
			if(word.equals("move")){
				server.callEvent(new PlayerMoveEvent(player, new Location(world, in.nextDouble(), in.nextDouble(), in.nextDouble()), new Location(world, in.nextDouble(), in.nextDouble(), in.nextDouble())));
			}else if(word.equals("break")){
				server.callEvent(new BlockBreakEvent(world.getBlockAt(new Location(world, in.nextDouble(), in.nextDouble(), in.nextDouble()))));
			}else{
				plugin.getCommand(word).executor.onCommand(player, plugin.getCommand(word), word, new String[0]);
			}
		}
	}
}
