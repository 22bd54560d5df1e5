/*
 * Captures standard output while the item command runs for 12 held eggs, for air, and for a
 * message-discarding sender, then checks the combined text.
 */
package me.iteminfo;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.bukkit.entity.Player;
import org.junit.Test;

public class ItemInfoTest {
	@Test
	public void printsHeldStackThenNotice() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b, true, "UTF-8"));
		Player.main(new String[] { "EGG", "12" });
		Player.main(new String[] { "AIR", "0" });
		new ItemInfo().onCommand(m -> {}, null, null, null);
		System.setOut(out);
		// The regex drops § colour codes, whitespace and hyphens before comparing.
		assertEquals("Id:344Amount:12Name:EGGMaxStack:16"
				+ "Youdon'thaveiteminyourhand",
				b.toString("UTF-8").replaceAll("\u00a7.|[\\s-]", ""));
	}
}
