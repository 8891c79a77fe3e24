// Stand-in for Compose UI's AnnotatedString.Range (shrunk name): item from start to end (mask: defaults).
package O0;

public final class b_2 {
    public final Object a;
    public final int b;
    public final int c;

    public b_2(Object item, int start, int end, int defaults) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
