/*
 * Holds two lists of three 3×3 boolean grids. RowValidityUpdater compares the current selection
 * grid against these and against the variants matrixTransposeSequence derives from them.
 */
package app.text.emphasis;

import java.util.List;

public abstract class EmphasisPatterns {
    public static final List patterns = g4.n_2.y(g4.n_2.y(Boolean.FALSE, Boolean.TRUE, Boolean.FALSE), g4.n_2.y(Boolean.FALSE, Boolean.FALSE, Boolean.TRUE), g4.n_2.y(Boolean.TRUE, Boolean.TRUE, Boolean.TRUE));
    public static final List alternatePatterns = g4.n_2.y(g4.n_2.y(Boolean.TRUE, Boolean.FALSE, Boolean.FALSE), g4.n_2.y(Boolean.FALSE, Boolean.TRUE, Boolean.TRUE), g4.n_2.y(Boolean.TRUE, Boolean.TRUE, Boolean.FALSE));
}
