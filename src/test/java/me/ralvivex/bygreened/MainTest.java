package me.ralvivex.bygreened;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import standin.Server;

public class MainTest
{
	private static String[] run(String input, String... args) throws Exception
	{
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		try
		{
			Server.main(args);
		}
		finally
		{
			// Restoring in finally, even when main throws, keeps later tests off the swapped
			// streams.
			System.setIn(in);
			System.setOut(out);
		}
		return new String(bytes.toByteArray(), StandardCharsets.UTF_8).split("\n");
	}

	private static void assertMessage(String[] lines, String end)
	{
		assertEquals("\u00a7f", lines[0]);
		assertTrue(lines[1].startsWith("\u00a76[TESTADZE] \u00a7f"));
		for (int i = 1; i <= 4; i++)
		{
			// The lazy prefix leaves only trailing tabs, so "x\t\t" gives "\t\t" and a tabless
			// line gives "".
			assertEquals(end, lines[i].replaceAll("^.*?(\t*)$", "$1"));
		}
		assertEquals("\u00a7f", lines[5]);
	}

	@Test
	public void playerWithPermissionGetsTheMessageWithTabs() throws Exception
	{
		// Server makes the first argument the player's name and the rest its permissions.
		String[] lines = run("/testa\n", "Alice", "testa.rip");
		assertEquals(6, lines.length);
		assertMessage(lines, "\t\t\t\t\t");
	}

	@Test
	public void playerWithoutPermissionGetsTheMessageWithoutTabsWhateverTheCase() throws Exception
	{
		String[] lines = run("/TESTA\n", "Bob");
		assertEquals(6, lines.length);
		assertMessage(lines, "");
	}

	@Test
	public void consoleGetsTheMessageWithoutTheUsage() throws Exception
	{
		// With no arguments, Server uses the console as sender.
		String[] lines = run("testa\n");
		assertEquals(6, lines.length);
		assertMessage(lines, "");
	}
}
