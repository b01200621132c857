/*
 * Answers one chat command by sending a fixed block of colored text lines back to whoever ran it,
 * framed by blank-looking lines. The lifecycle hooks do nothing, so all behavior lives in
 * onCommand. That method branches on sender type and permission, but every branch sends
 * essentially the same lines.
 */
package me.ralvivex.bygreened;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	
	@Override
	public void onEnable()
	{
    }
	
	@Override
	public void onDisable()
	{
		
	}
	
	/**
	 * Matches on the label the sender typed rather than on cmd's registered name, so only "testa"
	 * in any letter case is handled.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		if (label.equalsIgnoreCase("testa"))
		{
			if (sender instanceof Player)
			{
				Player player = (Player) sender;
				// The permission does not decide whether text is sent: holders get the same lines
				// with five trailing tab characters, and others get them without.
				if (player.hasPermission("testa.rip"))
				{
					// "&f" becomes a white color code with no visible text, which shows as an
					// empty line before and after the block.
					player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&f"));
					// The uppercase "&F" still converts, because translateAlternateColorCodes
					// accepts either letter case for color codes.
					player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6[TESTADZE] &Fგამარჯობა, მე ვარ ტესტა ჩემი კლიჩკაა ფიქტოს კონსერვი. ვარ 19 წლის ვცხოვრობ თბილისში. ვარ დაოჯახებული არ მყავს შვილი.\t\t\t\t\t"));
					player.sendMessage(ChatColor.translateAlternateColorCodes('&', "მომწონს მც სერვერების აწყობა, ჩემი საყვარელი ოუნერი კი SamplePlayer42 არის . ვარ საქმიანი და ფულიანი, მიყავრს პორნო ფილმების ყურება.\t\t\t\t\t"));
					player.sendMessage(ChatColor.translateAlternateColorCodes('&', "მიყვარს ღადაობა და ჩემი თავის ბულინგი. მაქვს კარგი ვოკალური მონაცემები, ვარ გამარჯვებული დიდი მკერდი 2020 წლის კონკურსში,\t\t\t\t\t"));
					player.sendMessage(ChatColor.translateAlternateColorCodes('&', "სიმაღლეში ვარ მეტრადაოცდაათი. ნაშებმა მომწერეთ!\t\t\t\t\t"));
					player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&f"));
					return true;
				}
				
				player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&f"));
				player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6[TESTADZE] &Fგამარჯობა, მე ვარ ტესტა ჩემი კლიჩკაა ფიქტოს კონსერვი. ვარ 19 წლის ვცხოვრობ თბილისში. ვარ დაოჯახებული არ მყავს შვილი."));
				player.sendMessage(ChatColor.translateAlternateColorCodes('&', "მომწონს მც სერვერების აწყობა, ჩემი საყვარელი ოუნერი კი SamplePlayer42 არის . ვარ საქმიანი და ფულიანი, მიყავრს პორნო ფილმების ყურება."));
				player.sendMessage(ChatColor.translateAlternateColorCodes('&', "მიყვარს ღადაობა და ჩემი თავის ბულინგი. მაქვს კარგი ვოკალური მონაცემები, ვარ გამარჯვებული დიდი მკერდი 2020 წლის კონკურსში,"));
				player.sendMessage(ChatColor.translateAlternateColorCodes('&', "სიმაღლეში ვარ მეტრადაოცდაათი. ნაშებმა მომწერეთ!"));
				player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&f"));
				// Every handled path returns true, so Bukkit never shows the usage message for
				// this label.
				return true;
				
			} else {

				// for non-player senders
				
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&f"));
				// Console and other non-player senders skip the permission check and get the
				// untabbed lines.
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6[TESTADZE] &Fგამარჯობა, მე ვარ ტესტა ჩემი კლიჩკაა ფიქტოს კონსერვი. ვარ 19 წლის ვცხოვრობ თბილისში. ვარ დაოჯახებული არ მყავს შვილი."));
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "მომწონს მც სერვერების აწყობა, ჩემი საყვარელი ოუნერი კი SamplePlayer42 არის . ვარ საქმიანი და ფულიანი, მიყავრს პორნო ფილმების ყურება."));
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "მიყვარს ღადაობა და ჩემი თავის ბულინგი. მაქვს კარგი ვოკალური მონაცემები, ვარ გამარჯვებული დიდი მკერდი 2020 წლის კონკურსში,"));
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "სიმაღლეში ვარ მეტრადაოცდაათი. ნაშებმა მომწერეთ!"));
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&f"));
				return true;
			}
		}
		// Returning false for any other label lets Bukkit fall back to the command's usage text.
		return false;
	}
	
}
