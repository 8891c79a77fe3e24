package display;

import app.gartalio.KimaDisplay;

/**
 * The play log: its list (render) and the texts of its rows (ItemLabelFunction, ItemDetailsFunction).
 */
public final class IconCache {
    private IconCache() {
    }

    /** The logged poems, one numbered row each (BranchingContinuation 4); nothing while none is logged. */
    public static void render(app.gartalio.PlayLogState state, V.ComposeContext composer, int changed) {
        java.util.List logged = state.logUpper;
        if (logged == null) {
            return;
        }
        app.ui.BranchingContinuation rows = new app.ui.BranchingContinuation(logged, 4, state);
        v4.a_2.I(h0.n_2.a, null, null, false, null, null, null, true, scope -> rows.invoke(scope), (V.p_2) composer, 0, 0);
    }

    /** A poem's kimariji as the log shows it: its segments in order (the whole of it for a random play). */
    public static String describe(KimaDisplay display, boolean isRandom) {
        StringBuilder sb = new StringBuilder();
        for (Object segment : display.segments(isRandom)) {
            sb.append(((f4.Pair) segment).n);
        }
        return sb.toString();
    }
}
