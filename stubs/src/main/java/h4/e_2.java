// Stands in for Kotlin's collections.builders.MapBuilder under its shrunk name: u = size, b = build (made read-only).
package h4;

public final class e_2 {
    public int u;
    public boolean a;

    public final void b() {
        a = true;
    }
}
