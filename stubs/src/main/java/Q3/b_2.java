// Stands in for the kana library's conversion token under its shrunk name: the source span
// a = start..end-1, c = end, and the converted text d (null when the span is kept as is).
package Q3;

public final class b_2 {
    public final y4.g_2 a;
    public final int c;
    public final String d;

    public b_2(int start, int end, String result) {
        this.a = new y4.g_2(start, end - 1, 1);
        this.c = end;
        this.d = result;
    }
}
