/*
 * Handles a tap on one cell of a grid of boolean state rows. It writes the cell, snapshots the
 * whole grid, then sets two states: whether every cell is true, and whether the grid equals any
 * variant derived from EmphasisPatterns. The write must come first so that both checks see the new
 * value.
 */
package app.text.emphasis;

import V.Z_2;

import f4.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class RowValidityUpdater implements s4.Function0 {
    public final f0.q_2 states;
    public final int rowIndex;
    public final int columnIndex;
    public final boolean checked;
    public final Z_2 rowsValidState;
    public final Z_2 matchesPatternState;

    public RowValidityUpdater(f0.q_2 states, int rowIndex, int columnIndex, boolean checked, Z_2 rowsValidState, Z_2 matchesPatternState) {
        this.states = states;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        this.checked = checked;
        this.rowsValidState = rowsValidState;
        this.matchesPatternState = matchesPatternState;
    }

    @Override
    public final Object a() {
        boolean matchesPattern = false;
        // The cell is set to the negation of the captured checked flag rather than flipped, so
        // running the same updater twice leaves the same value.
        f0.q_2 rows = this.states;
        ((f0.q_2) rows.get(this.rowIndex)).set(this.columnIndex, Boolean.valueOf(!this.checked));
        // Each row is read through m().c into snapshot in row order, and g4.m_2.f0 builds current
        // from it.
        ArrayList snapshot = new ArrayList<>(g4.o_2.D(rows, 10));
        ListIterator iterator = rows.listIterator();
        while (iterator.hasNext()) {
            snapshot.add(((f0.q_2) iterator.next()).m().c);
        }
        List current = g4.m_2.f0(snapshot);
        // True when every cell of every row is set
        boolean allChecked = true;
        // An empty grid, or rows with no cells, leave allChecked true.
        rowLoop:
        for (Object row : current) {
            for (Object cell : (List) row) {
                if (!((Boolean) cell).booleanValue()) {
                    allChecked = false;
                    break rowLoop;
                }
            }
        }
        this.rowsValidState.setValue(Boolean.valueOf(allChecked));
        // Each element built from both pattern lists goes through matrixTransposeSequence, and
        // current is compared by equals with every list it yields. The first match ends both
        // loops.
        patternLoop:
        for (Iterator patternIterator = A4.m_2.Z(new List[]{EmphasisPatterns.patterns, EmphasisPatterns.alternatePatterns}).iterator(); patternIterator.hasNext();) {
            kotlin.jvm.internal.Ref.ObjectRef patternRef = new kotlin.jvm.internal.Ref.ObjectRef();
            patternRef.element = (List) patternIterator.next();
            Iterator variants = MatrixTransposeContinuationKt.matrixTransposeSequence(patternRef).iterator();
            while (variants.hasNext()) {
                if (current.equals((List) variants.next())) {
                    matchesPattern = true;
                    break patternLoop;
                }
            }
        }
        this.matchesPatternState.setValue(Boolean.valueOf(matchesPattern));
        return Unit.a;
    }
}
