// Stands in for Material 3's ButtonColors under its shrunk name; nothing is drawn.
package R;

public final class x_2 implements widgets.ButtonColors {
    public final long container;
    public final long content;

    public x_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
