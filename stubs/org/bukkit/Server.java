// Stand-in for a Minecraft server.
package org.bukkit;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Unlike Bukkit's Server interface, this loads the plugin from plugin.yml and drives it from text
 * lines: "op name", "name /label args", "name hurt CAUSE", or any other line to shoot an arrow.
 */
public class Server {
	public final Map<String, Command> commands = new HashMap<>();
	private final Map<String, Player> players = new LinkedHashMap<>();
	private final PluginManager pluginManager = new PluginManager();
	private final World world = new World();

	public PluginManager getPluginManager() { return pluginManager; }

	public JavaPlugin enable() throws Exception {
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.init(this, new PluginDescriptionFile((String) yml.get("name"), String.valueOf(yml.get("version"))));
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet())
			commands.put((String) name, new Command(plugin));
		plugin.onEnable();
		return plugin;
	}

	public Player player(String name) { return players.computeIfAbsent(name, n -> new Player(n, world)); }

	public Object run(String line) throws Exception {
		String[] w = line.split(" ");
		if (w[0].equals("op"))
			return player(w[1]).op = true;
		CommandSender sender = w[0].equals("console") ? new CommandSender(w[0]) : player(w[0]);
		if (w[1].startsWith("/")) {
			String label = w[1].substring(1);
			Command command = commands.get(label);
			return command.getExecutor().onCommand(sender, command, label, Arrays.copyOfRange(w, 2, w.length));
		}
		if (w[1].equals("hurt"))
			return pluginManager.callEvent(new EntityDamageEvent(EntityDamageEvent.DamageCause.valueOf(w[2]))).isCancelled();
		pluginManager.callEvent(new ProjectileHitEvent(new Arrow(player(w[0]))));
		return "landed";
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		JavaPlugin plugin = server.enable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			System.out.println(line + " -> " + server.run(line) + " " + server.players.values());
		}
		plugin.onDisable();
	}
}
