/*
 * Drives the heal plugin through the test server and captures standard output, so that the tests
 * can check the messages and the stat changes each command produces. Alice holds both heal
 * permissions and Bob holds none. The refills helper runs one shared scenario for the food and
 * heal commands.
 */
package heal;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.junit.Test;

public class HealTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final Server server;

    public HealTest() throws Exception {
        // Output is redirected before the server is built because the plugin's enable message is
        // printed inside the Server constructor, and loadAndShutdown expects to find it.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        server = new Server("Alice:heal.hunger,heal.life", "Bob");
    }

    private String run(String sender, String line) throws Exception {
        out.reset();
        // The name Console builds a new non-player sender with both permissions, while any other
        // name looks up an online player.
        server.dispatchCommand(sender.equals("Console") ? new CommandSender(sender, "heal.hunger", "heal.life") : server.getPlayer(sender), line);
        return out.toString("UTF-8");
    }

    private void refills(String command, String what) throws Exception {
        assertEquals("[Alice] §cPlayer not found!\n", run("Alice", command + " Carl"));
        // The test expects no output at all from a sender without permission, from extra
        // arguments, or from the console with no target.
        assertEquals("", run("Bob", command) + run("Alice", command + " Bob Carl") + run("Console", command));
        assertEquals("[Alice] §aYour " + what + " was refilled!\n", run("Alice", command));
        assertEquals("[Console] §aYou refilled the " + what + " of §aBob !\n[Bob] §aYour " + what + " was refilled by §aConsole !\n", run("Console", command + " bob"));
    }

    @Test
    public void loadAndShutdown() throws Exception {
        server.shutdown();
        assertEquals("[Heal] Heal Plugin enabled\n[Heal] Heal Plugin disabled\n", out.toString("UTF-8"));
    }

    @Test
    public void food() throws Exception {
        refills("food", "hunger");
        // Players start at zero, so this sum counts only the values the refills set.
        assertEquals(40, server.getPlayer("Alice").getFoodLevel() + server.getPlayer("Bob").getFoodLevel());
    }

    @Test
    public void heal() throws Exception {
        refills("heal", "life");
        // A delta of zero requires an exact double match.
        assertEquals(40, server.getPlayer("Alice").getHealth() + server.getPlayer("Bob").getHealth(), 0);
    }
}
