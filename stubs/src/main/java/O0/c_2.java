// Stand-in for Compose UI's AnnotatedString.Builder (shrunk name): a = the text; e = pushStyle, d = pop(index),
// f = toAnnotatedString. Styles are not kept.
package O0;

public final class c_2 {
    public final StringBuilder a = new StringBuilder();
    private int depth;

    public void c(String text) {
        a.append(text);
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
