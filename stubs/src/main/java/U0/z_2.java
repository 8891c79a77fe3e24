// Stands in for Compose UI text's TextFieldValue under its shrunk name: a = the annotated text,
// b = the selection as a packed TextRange (start high, end low).
package U0;

public final class z_2 {
    public final O0.f_2 a;
    public final long b;

    public z_2(O0.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
