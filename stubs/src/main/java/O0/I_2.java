// Stand-in for Compose UI's TextLayoutResult (shrunk name): c = size (IntSize packed, width in the high 32
// bits); b(offset) = bounding box of a character. Nothing is laid out: characters sit side by side, each a
// square as high as the text. a = the layout input (b = style, f = overflow), b = the multi-paragraph (h, g draw it:
// nothing is drawn), d() = hasVisualOverflow (false: nothing overflows).
package O0;

public class I_2 {
    public final long c;
    public final Input a = new Input();
    public final Paragraph b = new Paragraph();

    public I_2(long size) {
        this.c = size;
    }

    public n0.d_2 b(int offset) {
        float height = (int) c;
        return new n0.d_2(offset * height, 0f, (offset + 1) * height, height);
    }

    public boolean d() {
        return false;
    }

    /** TextLayoutInput: b = style, f = overflow. */
    public static final class Input {
        public M_2 b = M_2.d;
        public int f;
    }

    /** MultiParagraph: h = paint with a brush, g = paint with a colour; nothing is drawn. */
    public static final class Paragraph {
        public void h(Object canvas, Object brush, float alpha, Object shadow, Object decoration, Object drawStyle, int blendMode) {
        }

        public void g(Object canvas, long color, Object shadow, Object decoration, Object drawStyle, int blendMode) {
        }
    }
}
