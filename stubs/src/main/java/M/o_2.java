// Stands in for Compose foundation's SelectionAdjustment companion under its shrunk name: d = Character,
// e = Word, f = Paragraph (one, two and three clicks).
package M;

public final class o_2 {
    public static final o_2 d = new o_2("Character");
    public static final o_2 e = new o_2("Word");
    public static final o_2 f = new o_2("Paragraph");

    public final String name;

    private o_2(String name) {
        this.name = name;
    }
}
