/*
 * Runs the client side and checks that both entrypoints are announced first, and that the output
 * ends with the tab, under its English name, followed by its entries.
 */
package brirenex;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class ClientStartTest {
    @Test
    public void buildsTheTabAfterBothEntrypoints() throws Exception {
        String output = Start.output("client");
        assertTrue(output.startsWith("entrypoint main: brirenex.Brirenex\nentrypoint client: brirenex.client.BrirenexClient\n"));
        StringBuilder tab = new StringBuilder("\ntab brirenex:item_group: Brirenex, icon brirenex:amet_soup\n");
        // Entries follow the tab's listener order, so the nuggets come last here, unlike the
        // registration order checked in ServerStartTest.
        for (String name : List.of("cheese", "puncakes", "chocolate", "sandwich", "chocolate_gold", "chocolate_diamond",
                "chocolate_emerald", "amet_soup", "meat_soup", "glow_soup", "rsh_soup", "bsh_soup", "dough", "khinkal",
                "shalk_pie", "yberry_pie", "berry_pie", "emerald_nugget", "diamond_nugget")) {
            tab.append("  brirenex:").append(name).append('\n');
        }
        assertTrue(output.endsWith(tab.toString()));
    }
}
