/*
 * Keeps the RomajiRows and changed flags of one ResultScreen call, so that h can run ResultScreen
 * again on a new composer. The constructor takes changed and kind before the rows.
 */
package screens;

import app.gartalio.RomajiRows;
import app.text.emphasis.ScreenHelpers;

/** Restart block of ScreenHelpers.ResultScreen (kind 4): runs it again with the same rows. */
public final class SingleRestartBlock implements s4.e_2 {
    public final int changed;
    public final int kind;
    public final RomajiRows uiState;

    public SingleRestartBlock(int changed, int kind, RomajiRows uiState) {
        this.changed = changed;
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ScreenHelpers.ResultScreen(this.uiState, (V.p_2) composer, V.d_2.X(this.changed | 1));
        return f4.y_2.a;
    }
}
