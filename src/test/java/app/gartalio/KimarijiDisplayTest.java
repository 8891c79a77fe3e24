/*
 * Checks how KimaDisplay splits a poem's upper text into segments by two kimariji lengths. It also
 * checks FudaSearchEngine's kimariji table and FullWidthSymbols.isJapanese under the default and
 * ja locales.
 */
package app.gartalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.brirarel.FullWidthSymbols;
import app.welrolix.FudaSearchEngine;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class KimarijiDisplayTest {
    private final Context context = RuntimeEnvironment.getApplication();

    // Poem 31 needs six kana (あさぼらけあ) against the whole set; three suffice in the current list.
    @Test
    public void kimarijiSplitsIntoCurrentInSetAndRest() {
        FudaSearchEngine allFuda = new FudaSearchEngine(context);
        // upperTexts is read at 30 and kimariTexts at 31, both for poem 31.
        String text = allFuda.upperTexts.get(30);
        assertEquals("あさぼらけあ", allFuda.kimariTexts.get(31));

        // With 3 and 6, kana 1 to 3 are CUR, kana 4 to 6 are IN_SET, and the rest from index 6 is
        // NOT_IN_SET.
        List segments = new KimaDisplay(text, KimaType.UPPER, 3, 6).segments(false);
        assertEquals(new f4.i_2(SegmentKind.CUR, "あさぼ"), segments.get(0));
        assertEquals(new f4.i_2(SegmentKind.IN_SET, "らけあ"), segments.get(1));
        assertEquals(new f4.i_2(SegmentKind.NOT_IN_SET, text.substring(6)), segments.get(2));
        // segments(true) gives a single segment.
        assertEquals(1, new KimaDisplay(text, KimaType.UPPER, 3, 6).segments(true).size());
        // Robolectric's default locale is en-US, so this is false.
        assertFalse(FullWidthSymbols.isJapanese(context));
    }

    // を reads as お: the classical seven one-syllable kimariji, and をぐ for poem 26.
    @Test
    public void woSharesTheSoundOfO() {
        FudaSearchEngine allFuda = new FudaSearchEngine(context);
        assertEquals(List.of("す", "ふ", "め", "さ", "せ", "ほ", "む"), allFuda.filter(1));
        assertEquals("をぐ", allFuda.kimariTexts.get(26));
    }

    @Test
    @Config(qualifiers = "ja")
    public void japaneseLocaleIsSeen() {
        assertTrue(FullWidthSymbols.isJapanese(context));
    }
}
