/*
 * Tests pattern matching on poem numbers, grouping of items by first character, and parsing of
 * docking style names.
 */
package app.lanvirix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.settings.ui.DockingStyle;
import app.settings.ui.DockingStyleParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class NumberPatternsTest {
    @Test
    public void patternsMatchTensAndOnesDigits() {
        // # stands for any digit: #3 matches 93 through its ones digit.
        assertTrue(NumberPatterns.matchesPattern("#3", 93));
        // Only the last two digits count: 145 ends in 45, which fits 4#.
        assertTrue(NumberPatterns.matchesPattern("4#", 145));
        // A pattern with no # does not match, even against the same number 44.
        assertFalse(NumberPatterns.matchesPattern("44", 44));
    }

    @Test
    public void groupCountsByFirstCharacterInOrderSeen() {
        // Counts keep first-seen order: あ from items 1 and 3 gives 2 and い gives 1. The true flag
        // on item 3 does not remove it from the count.
        Map counts = NumberPatterns.groupCounts(Arrays.asList(new Item(1, "あき", false), new Item(2, "いに", false), new Item(3, "あさ", true)));
        assertEquals("{あ=2, い=1}", counts.toString());
    }

    @Test
    public void unknownDockingStyleReadsAsDocking() {
        assertEquals(DockingStyle.NONE, DockingStyleParser.parse("NONE"));
        // Parsing is case-sensitive: none does not match NONE and falls back to DOCKING.
        assertEquals(DockingStyle.DOCKING, DockingStyleParser.parse("none"));
    }
}
