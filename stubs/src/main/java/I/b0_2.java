// Stands in for Compose foundation's text helpers under their shrunk name: o = ceilToIntPx(value);
// c = ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick): a control
// showing its text; a click is one at the first character (offset 0).
package I;

public final class b0_2 {
    private b0_2() {
    }

    public static int o(float value) {
        return (int) Math.ceil(value);
    }

    public static void c(O0.f_2 text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, s4.c_2 onClick, Object composer, int changed) {
        Runnable click = () -> onClick.b(0);
        ui.frame.Composer.showControl(composer, "Text", text.a, click, null);
    }
}
