// Stands in for Compose UI text's LayoutHelper under its shrunk name: o = the android Layout,
// g = paragraph index of an offset, i = paragraph start, d = the paragraph's Bidi (null when the
// paragraph runs left to right only).
package O0;

import android.text.Layout;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public final Object o;
    private final List<Integer> ends = new ArrayList<>();

    public q_2(Layout layout) {
        this.o = layout;
        CharSequence text = layout.getText();
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                ends.add(i + 1);
            }
        }
        if (ends.isEmpty() || ends.get(ends.size() - 1) != text.length()) {
            ends.add(text.length());
        }
    }

    public final int g(int offset, boolean upstream) {
        for (int i = 0; i < ends.size(); i++) {
            int end = ends.get(i);
            if (offset < end || upstream && offset == end) {
                return i;
            }
        }
        return ends.size() - 1;
    }

    public final int i(int paragraph) {
        return paragraph == 0 ? 0 : ends.get(paragraph - 1);
    }

    public final Bidi d(int paragraph) {
        CharSequence text = ((Layout) o).getText();
        String part = text.subSequence(i(paragraph), ends.get(paragraph)).toString();
        Bidi bidi = new Bidi(part, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return bidi.isLeftToRight() ? null : bidi;
    }
}
