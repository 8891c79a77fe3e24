/*
 * Moves a counter up by one, capped at limit, and then passes the items, the counter, the scope
 * and the repository to b_2.h.
 */
package app.ui.settings;

import java.util.List;

public final class IncrementAction implements s4.a_2 {

    public final V.Z_2 counter;
    public final int limit;
    public final List items;
    public final E4.C_2 scope;
    public final C.B_2 repository;

    public IncrementAction(V.Z_2 counter, int limit, List items, E4.C_2 scope, C.B_2 repository) {
        this.counter = counter;
        this.limit = limit;
        this.items = items;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        V.Z_2 counter = this.counter;
        int next = ((Number) counter.getValue()).intValue() + 1;
        // With limit 5, a value of 4 becomes 5 and 5 stays 5. The b_2.h refresh runs even when the
        // value does not change.
        counter.setValue(Math.min(this.limit, next));
        android.support.v4.media.session.b_2.h(this.items, counter, this.scope, this.repository);
        return f4.y_2.a;
    }
}
