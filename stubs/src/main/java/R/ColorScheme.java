// Stands in for Material 3's ColorScheme under a renamed name, the colours read by name (the baseline light
// scheme, packed as Compose packs an sRGB Color; see R.k0_2).
package R;

public class ColorScheme extends k0_2 {
    public long primary = a;
    public long onPrimary = b;
    public long background = color(0xFFFFFBFE);
    public long onBackground = o;
}
