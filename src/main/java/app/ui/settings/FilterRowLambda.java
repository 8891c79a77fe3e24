/*
 * Replays one call to b_2.i with the captured filter, repository, list state, selection, pending
 * state, items and finish action, plus the composer passed to h and the adjusted flags.
 */
package app.ui.settings;

import java.util.List;

public final class FilterRowLambda implements s4.e_2 {

    public final V.Z_2 filter;
    public final C.B_2 repository;
    public final h0.q_2 listState;
    public final V.Z_2 selection;
    public final V.Z_2 pending;
    public final List items;
    public final s4.a_2 onDone;
    public final int flags;

    public FilterRowLambda(V.Z_2 filter, C.B_2 repository, h0.q_2 listState, V.Z_2 selection, V.Z_2 pending,
                   List items, s4.a_2 onDone,
                   int flags) {

        this.filter = filter;
        this.repository = repository;
        this.listState = listState;
        this.selection = selection;
        this.pending = pending;
        this.items = items;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        V.p_2 composer = (V.p_2) p0;
        ((Integer) p1).getClass();
        // ORing with 1 sets the lowest bit: flags 6 becomes 7, and flags 7 stays 7.
        int changed = V.d_2.X(this.flags | 1);
        V.Z_2 selection = this.selection;
        V.Z_2 pending = this.pending;
        List items = this.items;
        s4.a_2 onDone = this.onDone;
        android.support.v4.media.session.b_2.i(filter, repository, this.listState, selection, pending, items, onDone, composer, changed);
        return f4.y_2.a;
    }
}
