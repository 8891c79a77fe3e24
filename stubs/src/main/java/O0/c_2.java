// Stand-in for Compose UI's AnnotatedString.Builder (shrunk name): a = the text; e = pushStyle, d = pop(index),
// f = toAnnotatedString, a(style, start, end) = addStyle, d (field) = the annotation ranges. Styles are not kept.
package O0;

public final class c_2 {
    public final StringBuilder a = new StringBuilder();
    private int depth;
    /** The annotations (links) added by hand: AnnotatedString.Range items. */
    public final java.util.List d = new java.util.ArrayList();

    public void c(String text) {
        a.append(text);
    }

    /** addStyle(style, start, end); styles are not kept. */
    public void a(D_2 style, int start, int end) {
    }

    public int e(D_2 style) {
        return depth++;
    }

    public void d(int index) {
        depth = index;
    }

    public f_2 f() {
        return new f_2(a.toString());
    }
}
