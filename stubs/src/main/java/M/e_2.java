// Stands in for the kana library's token-to-text lambda under its shrunk name: a token gives its kana
// (as katakana or hiragana when asked), or the source text over its range when it has none.
package M;

public final class e_2 implements s4.c_2 {
    public final Q3.c_2 source;
    public final boolean toKatakana;
    public final boolean toHiragana;
    public final int kind;

    public e_2(Q3.c_2 source, boolean toKatakana, boolean toHiragana, int kind) {
        this.source = source;
        this.toKatakana = toKatakana;
        this.toHiragana = toHiragana;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        Q3.b_2 token = (Q3.b_2) value;
        if (token.d == null) {
            return B4.n_2.u0(source.a, token.a);
        }
        StringBuilder sb = new StringBuilder(token.d);
        for (int i = 0; i < sb.length(); i++) {
            char c = sb.charAt(i);
            if (toKatakana && c >= 'ぁ' && c <= 'ゖ') {
                sb.setCharAt(i, (char) (c + 0x60));
            } else if (toHiragana && c >= 'ァ' && c <= 'ヶ') {
                sb.setCharAt(i, (char) (c - 0x60));
            }
        }
        return sb.toString();
    }
}
