/*
 * Turns an (index, character and center) pair into a RenderItem. The character is laid out through
 * CharGlyphRenderer and K_2.b, then shifted so its measured box is centered on the given offset.
 * maxWidth picks the coloring. When it is null, every character is drawn in color with no
 * emphasis. An index below it is drawn in color and also gets an Emphasise layout built from a
 * color derived from shadowColor. Any later index is drawn in a color derived from color, with no
 * emphasis.
 */
package app.text.emphasis;

import O0.I_2;
import O0.K_2;

public final class CharLayoutMapper implements s4.e_2 {
    public final Integer maxWidth;
    public final long color;
    public final K_2 textStyle;
    public final long shadowColor;
    public final long fontSize;
    public final T0.n_2 fontFamily;
    public CharLayoutMapper(Integer maxWidth, long color, K_2 textStyle, long shadowColor, long fontSize, T0.n_2 fontFamily) {
        this.maxWidth = maxWidth;
        this.color = color;
        this.textStyle = textStyle;
        this.shadowColor = shadowColor;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int index = (Integer) p1;
        f4.i_2 pair = (f4.i_2) p2;
        t4.i_2.f(pair, "<destruct>");
        char ch = (Character) pair.m;
        long offset = ((n0.c_2) pair.n).a;
        CharGlyphRenderer charGlyphRenderer = new CharGlyphRenderer(fontSize, fontFamily, ch);
        f4.i_2 baseColorAndEmphasis;
        if (maxWidth == null) {
            baseColorAndEmphasis = new f4.i_2(new o0.u_2(color), null);
        } else if (index < maxWidth.intValue()) {
            long attenuated = o0.u_2.b(0.5f, shadowColor);
            I_2 emphasisLayout = K_2.b(textStyle, (O0.f_2) charGlyphRenderer.b(new o0.u_2(attenuated)), null, 0, false, 0, 0L, null, null, null, false, 2046);
            baseColorAndEmphasis = new f4.i_2(new o0.u_2(color), new Emphasise(emphasisLayout));
        } else {
            long attenuated2 = o0.u_2.b(0.5f, color);
            baseColorAndEmphasis = new f4.i_2(new o0.u_2(attenuated2), null);
        }
        long baseColor = ((o0.u_2) baseColorAndEmphasis.m).a;
        Emphasise emphasise = (Emphasise) baseColorAndEmphasis.n;
        I_2 result = K_2.b(textStyle, (O0.f_2) charGlyphRenderer.b(new o0.u_2(baseColor)), null, 0, false, 0, 0L, null, null, null, false, 2046);
        float f = n0.c_2.d(offset);
        long textSize = result.c;
        // The measured size packs the width into the upper 32 bits and the height into the lower
        // 32 bits.
        int textWidth = (int) (textSize >> 32);
        // textWidth / 2 is integer division done before the float subtraction, so a width of 41
        // around x 100 gives 80, not 79.5; the height is halved the same way below.
        float x = f - textWidth / 2;
        float y = n0.c_2.e(offset);
        int textHeight = (int) (textSize & 4294967295L);
        return new RenderItem(result, Offsets.of(x, y - textHeight / 2), emphasise);
    }
}
