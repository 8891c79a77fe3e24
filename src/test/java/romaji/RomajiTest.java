/*
 * Checks kana-to-romaji conversion with the default ImeConfig and romaji-to-kana conversion
 * through the trie.
 */
package romaji;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.romaji.ToRomajiKt;

@RunWith(RobolectricTestRunner.class)
public class RomajiTest {
    @Test
    public void kanaToRomaji() {
        assertEquals("kyouto", ToRomajiKt.toRomaji("きょうと", app.ime.ImeConfig.DEFAULT));
        assertEquals("shicchakamecchaka", ToRomajiKt.toRomaji("しっちゃかめっちゃか", app.ime.ImeConfig.DEFAULT));
        // ん before a vowel gets an apostrophe, katakana comes out as lowercase romaji, and (秋)
        // passes through unchanged.
        assertEquals("kan'i konnichiha(秋)", ToRomajiKt.toRomaji("かんい コンニチハ(秋)", app.ime.ImeConfig.DEFAULT));
    }

    @Test
    public void romajiToKanaThroughTrie() {
        StringBuilder kana = new StringBuilder();
        // Joining the tokens' d fields must read つかったじゃんね: tt gives っ, and nne gives んね, not んえ.
        List<Q3.b_2> tokens = ToRomajiKt.applyMapping((RomajiNode) RomajiTables.trie.getValue(), "tsukattajyanne", true);
        for (Q3.b_2 token : tokens) {
            kana.append(token.d);
        }
        assertEquals("つかったじゃんね", kana.toString());
    }
}
