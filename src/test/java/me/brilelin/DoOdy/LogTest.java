/*
 * Tests that Log's info, warnings and severe calls each publish one record at the matching level,
 * with the message prefixed by the bracketed plugin name, by catching the records in a handler
 * added to Log's logger.
 */
package me.brilelin.DoOdy;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import org.junit.Test;

public class LogTest
{

	@Test
	public void logsEachLevelWithPrefix ()
	{
		List<LogRecord> got = new ArrayList<>();
		Handler h = new Handler()
		{
			public void publish (LogRecord r) { got.add(r); }
			public void flush () { }
			public void close () { }
		};
		Log.getLogger().addHandler(h);
		Log.info("a");
		Log.warnings("b");
		Log.severe(null);
		// Detached before the assertions, so a failing check still leaves the logger without it.
		Log.getLogger().removeHandler(h);
		String pre = "[" + DoOdy.getPluginName() + "] ";
		Level[] levels = { Level.INFO, Level.WARNING, Level.SEVERE };
		// A null message is expected to appear as the text "null" after the prefix.
		String[] msgs = { "a", "b", "null" };
		assertEquals(3, got.size());
		for (int i = 0; i < 3; i++)
		{
			assertEquals(levels[i], got.get(i).getLevel());
			assertEquals(pre + msgs[i], got.get(i).getMessage());
		}
	}
}
