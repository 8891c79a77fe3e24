package app.ui.settings;

/**
 * onTextLayout of the card's status text (kind 4): while the laid-out text overflows and tries are
 * left, the size shrinks by a tenth and one try is used; otherwise the text is ready to draw.
 */
public final class TextLayoutLambda implements s4.c_2 {
    public final V.Z_2 triesLeft;
    public final V.Z_2 fontSize;
    public final V.Z_2 readyState;
    public final int kind;

    public TextLayoutLambda(V.Z_2 triesLeft, V.R0_2 fontSize, V.Z_2 readyState, int kind) {
        this.triesLeft = triesLeft;
        this.fontSize = (V.Z_2) fontSize;
        this.readyState = readyState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object layoutResult) {
        int tries = ((Number) triesLeft.getValue()).intValue();
        // d() = TextLayoutResult.hasVisualOverflow.
        if (((O0.I_2) layoutResult).d() && tries > 0) {
            long size = ((a1.m_2) fontSize.getValue()).a;
            fontSize.setValue(new a1.m_2(w3.e_2.P(a1.m_2.c(size) * 0.9f, 0xff00000000L & size)));
            triesLeft.setValue(tries - 1);
        } else {
            readyState.setValue(Boolean.TRUE);
        }
        return f4.y_2.a;
    }
}
