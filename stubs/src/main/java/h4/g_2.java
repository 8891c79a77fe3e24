// Stands in for Kotlin's collections.builders.SetBuilder under its shrunk name: m = its backing MapBuilder,
// n = the shared empty set.
package h4;

public final class g_2 {
    public static final g_2 n = new g_2(new e_2());

    public final e_2 m;

    public g_2(e_2 backing) {
        this.m = backing;
    }
}
