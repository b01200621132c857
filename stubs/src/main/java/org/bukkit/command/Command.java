// Stand-in for the Bukkit API's Command: the plugin calls nothing on it.
package org.bukkit.command;

public class Command
{
}
