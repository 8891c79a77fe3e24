/*
 * Checks the counts TrieNode.visitPath gives through CounterIncrementer, and the order
 * ScoreComparator puts score pairs in.
 */
package app.brirarel;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeightedSubsetTest {
    // The score of a card left out of a set is the length of the prefix it shares with the set.
    @Test
    public void sharedPrefixCountsAndScoresSortAscending() {
        TrieNode trie = TrieNode.build(Arrays.asList("あきの", "あさぢ", "はなの"));
        t4.s_2 count = new t4.s_2();
        // The counter starts at -1 and reads 2 for あきかぜ, which shares あき with あきの, and 0 for むらさめ,
        // which shares nothing; so it is bumped once more than the shared prefix length.
        count.m = -1;
        trie.visitPath("あきかぜ", new CounterIncrementer(count, 0));
        assertEquals(2, count.m);
        count.m = -1;
        trie.visitPath("むらさめ", new CounterIncrementer(count, 0));
        assertEquals(0, count.m);

        List scores = new ArrayList(Arrays.asList(new kotlin.Pair(2f, "あきかぜ"), new kotlin.Pair(0f, "むらさめ"), new kotlin.Pair(1f, "はる")));
        // Sorted ascending by the float score: 0 (むらさめ) first, 1 (はる) next and 2 (あきかぜ) last.
        scores.sort(new ScoreComparator());
        assertEquals("むらさめ", ((kotlin.Pair) scores.get(0)).getSecond());
        assertEquals("あきかぜ", ((kotlin.Pair) scores.get(2)).getSecond());
    }
}
