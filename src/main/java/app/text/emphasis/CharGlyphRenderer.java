/*
 * Builds a one-character styled text in a color given at call time, using the size and text style
 * fixed at construction; CharLayoutMapper calls it for the base glyph and again for the emphasis
 * glyph.
 */
package app.text.emphasis;

import O0.D_2;

public final class CharGlyphRenderer implements s4.c_2 {
    public final long size;
    public final T0.n_2 textStyle;
    public final char character;
    public CharGlyphRenderer(long size, T0.n_2 textStyle, char character) {
        this.size = size;
        this.textStyle = textStyle;
        this.character = character;
    }

    @Override
    public final Object b(Object p1) {
        long color = ((o0.u_2) p1).a;
        O0.c_2 textBuilder = new O0.c_2();
        int pushed = textBuilder.e(new D_2(color, this.size, null, null, null, this.textStyle, null, 0L, null, null, null, 0L, null, null, 65500));
        try {
            textBuilder.a.append(this.character);
        } finally {
            textBuilder.d(pushed);
        }
        return textBuilder.f();
    }
}
