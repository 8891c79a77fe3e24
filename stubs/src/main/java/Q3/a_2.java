// Stands in for the kana library's character ranges under their shrunk name; c is the katakana block.
package Q3;

public final class a_2 {
    // katakana ァ..ー, the long-vowel mark included
    public static final a_2 c = new a_2('\u30a1', '\u30fc');

    public final char a;
    public final char b;

    public a_2(char start, char end) {
        this.a = start;
        this.b = end;
    }

    public boolean h(char ch) {
        return a <= ch && ch <= b;
    }
}
