// Stands in for Compose UI's TextLayoutResult under a renamed name. Nothing is laid out: one left-to-right line.
package textlayout;

public class LayoutResult {
    public final LayoutInput layoutInput;

    public LayoutResult(LayoutInput layoutInput) {
        this.layoutInput = layoutInput;
    }

    public int lineForOffset(int offset) {
        return 0;
    }

    public style.DirectionKind paragraphDirection(int offset) {
        return style.DirectionKind.Ltr;
    }

    public style.DirectionKind bidiRunDirection(int offset) {
        return style.DirectionKind.Ltr;
    }
}
