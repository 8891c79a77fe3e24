// Stands in for Compose UI text's HorizontalPositionCache under its shrunk name: a reads a primary or
// secondary horizontal position from the paragraph's layout.
package L0;

public final class i_2 {
    public final P0.A_2 m;

    public i_2(P0.A_2 layout) {
        this.m = layout;
    }

    public final float a(int offset, boolean upstream, boolean cache, boolean primary) {
        return primary ? m.f.getPrimaryHorizontal(offset) : m.f.getSecondaryHorizontal(offset);
    }
}
