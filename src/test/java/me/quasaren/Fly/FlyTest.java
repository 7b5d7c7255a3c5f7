/*
 * Feeds typed command lines to the stub server, with the given names as operators, and checks the
 * exact text printed back: flight toggling by permitted players, and refusals for the console and
 * for a player without permission.
 */
package me.quasaren.Fly;
import static org.junit.Assert.assertEquals;
import java.io.*;
import org.bukkit.Server;
import org.junit.Test;
public class FlyTest {
    /**
     * Output is buffered and stdout is restored in finally, so a throwing main still leaves later
     * tests printing normally.
     */
    static String run(String input, String... operators) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(b));
        try { Server.main(operators); } finally { System.setOut(out); }
        return b.toString();
    }
    @Test public void permittedPlayerTogglesFlight() throws Exception {
        assertEquals("Alex (flying): DARK_GREENBOLDFlying enabled!\nBo (flying): DARK_GREENBOLDFlying enabled!\nAlex: DARK_GREENBOLDFlying disabled!\n", run("Alex fly\nBo fly\nAlex fly\n", "Alex", "Bo"));
    }
    @Test public void refusesConsoleAndPlayerWithoutPermission() throws Exception {
        assertEquals("DARK_REDBOLDYou must be a player to toggle fly mode\nSam: /fly\n", run("console fly\nSam fly\n", "Alex"));
    }
}
