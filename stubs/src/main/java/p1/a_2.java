// Stand-in for androidx.core's HtmlCompat (shrunk name): a = fromHtml(source, flags).
package p1;

public final class a_2 {
    private a_2() {
    }

    public static android.text.Spanned a(String source, int flags) {
        return android.text.Html.fromHtml(source, flags);
    }
}
