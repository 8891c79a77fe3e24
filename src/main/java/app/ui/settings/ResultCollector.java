/*
 * Suspend lambda that runs once per value of type A.j_2. h asks n for a fresh collector that holds
 * the value in result, then runs that collector's p. p calls x0.c_2.refreshData on the view model
 * and result state only when the value is an A.c_2; any other value does nothing.
 */
package app.ui.settings;

public final class ResultCollector extends l4.i_2 implements s4.e_2 {
    public Object result;
    public final app.gartalio.PlayViewModel state;
    public final V.Z_2 resultState;

    public ResultCollector(app.gartalio.PlayViewModel state, V.Z_2 resultState, j4.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.resultState = resultState;
    }

    @Override
    public final Object h(Object interaction, Object completion) {
        A.j_2 value = (A.j_2) interaction;
        // Each value gets a new instance, so result is never shared between calls.
        ResultCollector collector = (ResultCollector) n((j4.d_2) completion, value);
        f4.y_2 unit = f4.y_2.a;
        collector.p(unit);
        return unit;
    }

    @Override
    public final j4.d_2 n(j4.d_2 completion, Object value) {
        ResultCollector collector = new ResultCollector(this.state, this.resultState, completion);
        collector.result = value;
        return collector;
    }

    @Override
    public final Object p(Object outcome) {
        f4.a_2.e(outcome);
        if ((A.j_2) result instanceof A.c_2) {
            x0.c_2.refreshData(state, resultState);
        }
        return f4.y_2.a;
    }
}
