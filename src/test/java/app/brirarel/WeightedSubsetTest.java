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
        count.m = -1;
        trie.visitPath("あきかぜ", new CounterIncrementer(count, 0));
        assertEquals(2, count.m);
        count.m = -1;
        trie.visitPath("むらさめ", new CounterIncrementer(count, 0));
        assertEquals(0, count.m);

        List scores = new ArrayList(Arrays.asList(new f4.i_2(2f, "あきかぜ"), new f4.i_2(0f, "むらさめ"), new f4.i_2(1f, "はる")));
        scores.sort(new ScoreComparator());
        assertEquals("むらさめ", ((f4.i_2) scores.get(0)).n);
        assertEquals("あきかぜ", ((f4.i_2) scores.get(2)).n);
    }
}
