/*
 * Runs the stubbed server once per player with stdout captured and checks the printed messages and
 * drop lists.
 */
package me.daldarex.antideathdrop;

import java.io.*;
import org.bukkit.Bukkit;

public class mainTest {

    public void testJoinAndDeath() throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(new String[] {"Steve", "diamond"});
        Bukkit.main(new String[] {"SampleAuthor", "dirt"});
        System.setOut(old);
        String s = out.toString("UTF-8");
        // Splitting into exactly two parts means one " < " in all output, so Steve got no message.
        assert s.contains("Steve dropped []") && s.split(" < ").length == 2 : s;
        assert s.contains("SampleAuthor < §7[§bSamplePlugins§7] §7§aDieser Server benutzt dein AntiDeathDrop-Plugin\nSampleAuthor dropped []") : s;
    }
}
