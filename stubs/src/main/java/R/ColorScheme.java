// Stands in for Material 3's ColorScheme under a renamed name, the colours read by name (the baseline light
// scheme, packed as Compose packs an sRGB Color; see R.k0_2).
package R;

public class ColorScheme extends k0_2 {
    /** LocalColorScheme, read as R.ContentColors (the same local as R.m0_2.a). */
    public static final V.S0_2 localContentColors = m0_2.a;

    public long primary = a;
    public long onPrimary = b;
    public long background = color(0xFFFFFBFE);
    public long onBackground = o;
}
