/*
 * The constructor keeps the card, both sizes and the caller's change flags unchanged; each call of
 * h replays ScreenHelpers.drawCard with them on the composer it is given, so repeated calls redraw
 * the same card.
 */
package app.text.emphasis;

import app.welrolix.TextWithRomaji;

/** Restart block of ScreenHelpers.drawCard: draws the same card again at the same two sizes. */
public final class DrawCardRestart implements s4.e_2 {
    public final TextWithRomaji textWithRomaji;
    public final long textSize;
    public final long romajiSize;
    public final int changed;

    public DrawCardRestart(TextWithRomaji textWithRomaji, long textSize, long romajiSize, int changed) {
        this.textWithRomaji = textWithRomaji;
        this.textSize = textSize;
        this.romajiSize = romajiSize;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The stored flags get their low bit set before passing through V.d_2.X, and the composer
        // argument is cast, so h accepts only a V.p_2.
        ScreenHelpers.drawCard(this.textWithRomaji, this.textSize, this.romajiSize, (V.p_2) composer, V.d_2.X(this.changed | 1));
        return f4.y_2.a;
    }
}
