// Stands in for Compose foundation's LegacyTextFieldState under its shrunk name: c = the layout
// coordinates of the text field (null until laid out).
package I;

public class e0_2 {
    public D0.p_2 coordinates;

    public Object layoutResult;

    /** The text layout result (null until laid out). */
    public final Object d() {
        return layoutResult;
    }

    public final D0.p_2 c() {
        return coordinates;
    }
}
