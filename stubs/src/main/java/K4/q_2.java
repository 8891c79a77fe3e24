// Stands in for kotlinx.coroutines.internal.ScopeCoroutine under its shrunk name: X = makeCompletingOnce,
// which here completes at once with the given state.
package K4;

public class q_2 {
    public Object X(Object state) {
        return state;
    }
}
