// Stands in for the kana library's text with selection under its shrunk name.
package Q3;

public final class c_2 {
    public final String a;
    public final y4.g_2 b;

    public c_2(String text, y4.g_2 selection) {
        this.a = text;
        this.b = selection;
    }
}
