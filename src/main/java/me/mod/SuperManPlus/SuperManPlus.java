/*
 * Plugin entry point. onEnable registers the fw executor, both listeners and metrics, and creates
 * the fwPlayers list that Fx changes through this plugin reference. onCommand serves the son,
 * soff, f and x labels. Each label first checks a node from Perms, then changes the player's
 * potion effects, flight or game mode, and plays a sound and an effect at the player's location.
 * Console senders are turned away before any label is checked.
 */
package me.mod.SuperManPlus;

import java.io.IOException;
import java.util.ArrayList;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.GameMode;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class SuperManPlus extends JavaPlugin {

	public final Logger logger = Logger.getLogger("Minecraft");
    public Sound sound = Sound.EXPLODE;
    public Sound sound1 = Sound.FIRE_IGNITE;
    public Sound sound2  = Sound.ENDERMAN_TELEPORT;
    public Sound sound3 = Sound.ENDERMAN_TELEPORT;
	public static SuperManPlus plugin;
	// Names of players that have firework arrows enabled
	protected ArrayList<String> fwPlayers;

	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Has Been Disabled !");
	}

	public void onEnable() {
		this.getCommand("fw").setExecutor(new Fx(this));
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(new FwLis(this), this);
		// The list is made here rather than where it is declared, so it stays null until onEnable
		// runs. Fx reads it through the plugin, so it sees this instance.
		this.fwPlayers = new ArrayList<String>();
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Has Been Disabled !");
		this.logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion() + " Has Been Enabled !");

		getServer().getPluginManager().registerEvents(new FdLis(), this);
		// If metrics throw an IOException while starting, the error is swallowed and the plugin
		// stays enabled without stats.
		try {
			MetricsLite metrics = new MetricsLite(this);
			metrics.start();
		} catch (IOException e) {
			// Failed to submit the stats :-(
		}
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "Not a Console Command");
			return true;
		}
		Player player = (Player) sender;

		// Dispatch compares the label the player typed, ignoring case, so any other alias matches
		// none of these branches.
		if (commandLabel.equalsIgnoreCase("son")) {
			if(sender.hasPermission(new Perms().canHasSuperMan)){
				sender.sendMessage("I can Has SuperMan");
				player.sendMessage(ChatColor.DARK_RED + "SuperMan by PluginSmith");
				// A duration of 9999999 ticks at 20 ticks per second is about 5.8 days. Amplifier
				// 1 means level II, and JUMP's amplifier 8 means level IX.
				player.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 9999999, 1));
				player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 9999999, 1));
				player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 9999999, 8));
				player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 9999999, 1));
				player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 9999999, 1));
				// HEAL is an instant effect, so its long duration adds nothing beyond the single
				// heal.
				player.addPotionEffect(new PotionEffect(PotionEffectType.HEAL, 9999999, 1));
				player.addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, 9999999, 1));
				player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 9999999, 1));
				player.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 9999999, 1));
				player.getWorld().playSound(player.getLocation(), sound, 1.0f, 1.0f);
				player.getWorld().playEffect(player.getLocation(), Effect.MOBSPAWNER_FLAMES, 10);
			} else {
				sender.sendMessage("Cant Has SuperMan");
			}
		} else if (commandLabel.equalsIgnoreCase("f")) {
			// f and x both check SuperManFly.on, and neither sends a message when the permission
			// is missing.
			if(sender.hasPermission(new Perms().canHasSuperFly)){
				sender.sendMessage("up up and away");
				player.setAllowFlight(true);
				player.getWorld().playSound(player.getLocation(), sound1, 1.0f, 1.0f);
				player.getWorld().playSound(player.getLocation(), sound2, 1.0f, 1.0f);
				player.getWorld().playEffect(player.getLocation(), Effect.MOBSPAWNER_FLAMES, 10);
			}
		} else if (commandLabel.equalsIgnoreCase("x")) {
			if(sender.hasPermission(new Perms().canHasSuperFly)){
				sender.sendMessage("Its a bird,Its a plane");
				player.setAllowFlight(false);
				// x always forces survival mode as well as removing flight, whatever mode the
				// player was in.
				player.setGameMode(GameMode.SURVIVAL);
				player.getWorld().playSound(player.getLocation(), sound3, 1.0f, 1.0f);
				player.getWorld().playEffect(player.getLocation(), Effect.SMOKE, 10);
			}
		}
		// This is a separate if, not an else-if, but the labels differ, so at most one branch
		// runs.
		if (commandLabel.equalsIgnoreCase("soff")) {
			if(sender.hasPermission(new Perms().canHasSuperMan)){
				sender.sendMessage("SuperMan off");
				player.setGameMode(GameMode.SURVIVAL);
				player.sendMessage(ChatColor.DARK_RED + "SuperMan by PluginSmith");
				// Every active effect is removed, including ones from other sources, not just
				// those that son added.
				for (PotionEffect effect : player.getActivePotionEffects())
					player.removePotionEffect(effect.getType());
				player.setAllowFlight(false);
				player.getWorld().playSound(player.getLocation(), sound, 1.0f, 1.0f);
				player.getWorld().playEffect(player.getLocation(), Effect.SMOKE, 10);
			} else {
				sender.sendMessage("Cant Has SuperMan");
			}
		}
		return false;
	}
}
