// Stand-in for Compose UI's FontListFontFamily (shrunk name): o = its fonts; equal when the fonts are.
package T0;

import java.util.List;

public class q_2 extends font.FontFamily {
    public final List o;

    public q_2(List fonts) {
        this.o = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && o.equals(((q_2) other).o);
    }

    @Override
    public int hashCode() {
        return o.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + o + ")";
    }
}
