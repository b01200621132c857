// Stand-in for a Bukkit server, not a real one: loads the plugin that plugin.yml names, enables it,
// runs each line of standard input as a command typed by one sender, and disables it at the end.
// No arguments: the sender is the console; else a player named by the first, holding the rest as permissions.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server
{
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception
	{
		Map<String, Object> description = new Yaml().load(Server.class.getClassLoader().getResourceAsStream("plugin.yml"));
		Map<String, Map<String, Object>> commands = (Map<String, Map<String, Object>>) description.get("commands");
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		// This console sender has no hasPermission, unlike Bukkit's console sender.
		CommandSender sender = System.out::println;
		if (args.length > 0)
		{
			List<String> permissions = Arrays.asList(args).subList(1, args.length);
			sender = new Player()
			{
				public void sendMessage(String message)
				{
					System.out.println(message);
				}

				public boolean hasPermission(String name)
				{
					return permissions.contains(name);
				}
			};
		}
		plugin.onEnable();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; )
		{
			String[] words = line.trim().replaceFirst("^/", "").split("\\s+");
			String label = words[0];
			if (label.isEmpty())
			{
				continue;
			}
			String name = commands.keySet().stream().filter(label::equalsIgnoreCase).findFirst().orElse(null);
			if (name == null)
			{
				sender.sendMessage("Unknown command: " + label);
			}
			else if (!plugin.onCommand(sender, new Command(), label, Arrays.copyOfRange(words, 1, words.length)))
			{
				sender.sendMessage(String.valueOf(commands.get(name).getOrDefault("usage", "/<command>")).replace("<command>", label));
			}
		}
		plugin.onDisable();
	}
}
