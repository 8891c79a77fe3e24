// Stands in for Compose foundation's TextSelectionColors (shrunk name): a = the handle colour (packed Color).
package M;

public final class W_2 {
    public final long a;

    public W_2(long handleColor) {
        this.a = handleColor;
    }
}
