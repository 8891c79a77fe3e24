// Stands in for Compose UI text's TextLayout under its shrunk name: f = the android Layout,
// f(line) = the line's end offset.
package P0;

import android.text.Layout;

public final class A_2 {
    public final Layout f;

    public A_2(Layout layout) {
        this.f = layout;
    }

    public final int f(int line) {
        return f.getLineEnd(line);
    }
}
