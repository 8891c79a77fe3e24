/*
 * Flow that collects upstream through an A1.y_2 wrapper around the given collector, with the
 * wrapper's second argument chosen by mode.
 */
package app.lanvirix;

public final class MappedFlow implements H4.i_2 {
    public final int mode;
    public final H4.J_2 upstream;

    public MappedFlow(H4.J_2 upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    @Override
    public final Object b(H4.j_2 collector, j4.d_2 continuation) {
        Object collect;
        // Modes 0, 1 and 2 select 3, 5 and 7; any other mode, such as 4 or -1, selects 8.
        switch (this.mode) {
            case 0:
                collect = this.upstream.b(new A1.y_2(collector, 3), continuation);
                // Passes the COROUTINE_SUSPENDED marker back unchanged; any other upstream result
                // becomes f4.y_2.a.
                return collect == k4.a_2.COROUTINE_SUSPENDED ? collect : f4.y_2.a;
            case 1:
                collect = this.upstream.b(new A1.y_2(collector, 5), continuation);
                return collect == k4.a_2.COROUTINE_SUSPENDED ? collect : f4.y_2.a;
            case 2:
                collect = this.upstream.b(new A1.y_2(collector, 7), continuation);
                return collect == k4.a_2.COROUTINE_SUSPENDED ? collect : f4.y_2.a;
            default:
                collect = this.upstream.b(new A1.y_2(collector, 8), continuation);
                return collect == k4.a_2.COROUTINE_SUSPENDED ? collect : f4.y_2.a;
        }
    }
}
