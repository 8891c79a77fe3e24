// Stands in for Material 3's TextFieldColors (shrunk name): the border colours read by the outline (packed
// Color values): l = focused, m = unfocused, n = disabled, o = error.
package R;

public final class y2_2 {
    public long l;
    public long m;
    public long n;
    public long o;
}
