// Stands in for the kana library's extra romaji-to-kana tables under their shrunk holder name:
// G is added while typing as an IME (punctuation to full-width marks, "nn" to ん), H gives the
// obsolete kana ゐ and ゑ.
package Q3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public static final Map<String, String> G = new LinkedHashMap<>();
    public static final Map<String, String> H = new LinkedHashMap<>();

    static {
        String ascii = ".,:/!?~-[](){}";
        String wide = "。、：・！？〜ー［］（）｛｝";
        for (int i = 0; i < ascii.length(); i++) {
            G.put(ascii.substring(i, i + 1), wide.substring(i, i + 1));
        }
        G.put("nn", "ん");
        H.put("wi", "ゐ");
        H.put("we", "ゑ");
    }

    private d_2() {
    }
}
