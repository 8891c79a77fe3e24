package romaji;

import java.util.LinkedHashMap;

/**
 * The basic syllables in Kunrei spelling and their hiragana; RomajiTables builds its trees from
 * them. "wi" and "we" give the old kana here; the special combinations there override them.
 */
public final class KanaEntries extends LinkedHashMap<String, String> {
    public static final KanaEntries INSTANCE = new KanaEntries();

    private KanaEntries() {
        String[] vowels = {"a", "i", "u", "e", "o"};
        // one row per consonant, kana in a i u e o order; "-" where the row has no kana
        String[] rows = {
                "", "あいうえお",
                "k", "かきくけこ", "s", "さしすせそ", "t", "たちつてと", "n", "なにぬねの",
                "h", "はひふへほ", "m", "まみむめも", "y", "や-ゆ-よ", "r", "らりるれろ",
                "w", "わゐ-ゑを", "g", "がぎぐげご", "z", "ざじずぜぞ", "d", "だぢづでど",
                "b", "ばびぶべぼ", "p", "ぱぴぷぺぽ"};
        for (int row = 0; row < rows.length; row += 2) {
            for (int v = 0; v < 5; v++) {
                char kana = rows[row + 1].charAt(v);
                if (kana != '-') {
                    put(rows[row] + vowels[v], String.valueOf(kana));
                }
            }
        }
        put("va", "ゔぁ");
        put("vi", "ゔぃ");
        put("vu", "ゔ");
        put("ve", "ゔぇ");
        put("vo", "ゔぉ");
    }
}
