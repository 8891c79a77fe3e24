/*
 * Checks how TokenConversionFunction turns tokens over a source text into output. With the flag
 * on, a token whose source span is katakana comes back upcased, while a hiragana span keeps its
 * lower-case result. A token without a result gives back its source text.
 */
package app.ime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TokenConversionFunctionTest {
    @Test
    public void katakanaTokensAreUpcased() {
        TokenConversionFunction upcase = new TokenConversionFunction(new Q3.c_2("カな", null), true);
        // The span 0 to 1 covers カ, so its result ka is upcased.
        assertEquals("KA", upcase.invoke(new Q3.b_2(0, 1, "ka")));
        // The span 1 to 2 covers な, which is hiragana, so na stays lower case.
        assertEquals("na", upcase.invoke(new Q3.b_2(1, 2, "na")));
        // no result: the source text of the token is kept
        assertEquals("カな", upcase.invoke(new Q3.b_2(0, 2, null)));
        // With the flag false, even a katakana span keeps its lower-case result.
        assertEquals("ka", new TokenConversionFunction(new Q3.c_2("カ", null), false).invoke(new Q3.b_2(0, 1, "ka")));
    }
}
