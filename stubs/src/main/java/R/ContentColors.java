// Stands in for Material 3's ColorScheme under a renamed name (see R.k0_2): the colours read here.
package R;

public class ContentColors extends k0_2 {
    public long primary = a;
    public long outlineVariant = color(0xFFCAC4D0);
    public long onSurfaceVariant = color(0xFF49454F);
    public long contentColor = o;
    public long backgroundColor = color(0xFFFFFBFE);
}
