/*
 * Runs the server side once and checks the printed report as exact text: item ids in registration
 * order, the tab under its raw translation key, no client entrypoint, and each food's nutrition,
 * modifier and effect lines.
 */
package brirenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerStartTest {
    private static String output;

    /**
     * Both tests share the output of this one run.
     */
    @BeforeClass
    public static void start() throws Exception {
        output = Start.output("server");
    }

    @Test
    public void registersTheItemsAndTheTabWithoutTheClientEntrypoint() {
        List<String> items = new ArrayList<>();
        // The multiline anchor matches only item lines, because effect lines start with spaces.
        // The greedy \S+ backtracks so that the id stops before the colon that follows it, as in
        // brirenex:cheese.
        Matcher item = Pattern.compile("(?m)^item (\\S+):").matcher(output);
        while (item.find()) {
            items.add(item.group(1));
        }
        assertEquals(List.of("cheese", "puncakes", "chocolate", "sandwich", "chocolate_gold", "chocolate_diamond",
                "chocolate_emerald", "emerald_nugget", "diamond_nugget", "amet_soup", "meat_soup", "glow_soup", "rsh_soup",
                "bsh_soup", "dough", "khinkal", "berry_pie", "yberry_pie", "shalk_pie").stream().map(n -> "brirenex:" + n).toList(), items);
        // On the server the en_us lookup is skipped, so the tab shows its translation key as is.
        assertTrue(output.contains("\ntab brirenex:item_group: itemGroup.Brirenex, icon brirenex:amet_soup\n"));
        assertTrue(output.startsWith("entrypoint main: brirenex.Brirenex\n"));
        assertFalse(output.contains("entrypoint client"));
    }

    @Test
    public void eachFoodCarriesItsSettings() {
        // Each expectation ends with the start of the next line, so a food with an extra effect
        // line fails. shalk_pie is followed by "tab " because it is registered last.
        String saturation = ": nutrition 12, saturation modifier 1.0\n  effect minecraft:saturation, 480 ticks, amplifier 0, probability 1.0\n";
        assertTrue(output.contains("item brirenex:puncakes" + saturation + "item "));
        assertTrue(output.contains("item brirenex:sandwich" + saturation + "item "));
        assertTrue(output.contains("item brirenex:cheese: nutrition 2, saturation modifier 1.0, always edible\nitem "));
        assertTrue(output.contains("item brirenex:shalk_pie: nutrition 4, saturation modifier 1.0\n"
                + "  effect minecraft:levitation, 100 ticks, amplifier 0, probability 1.0\ntab "));
        assertTrue(output.contains("item brirenex:berry_pie: nutrition 4, saturation modifier 1.0\nitem "));
        assertTrue(output.contains("item brirenex:meat_soup: nutrition 10, saturation modifier 1.0\nitem "));
        assertTrue(output.contains("item brirenex:emerald_nugget: no food\nitem brirenex:diamond_nugget: no food\nitem "));
    }
}
