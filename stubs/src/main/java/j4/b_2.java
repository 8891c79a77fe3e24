// Stands in for CoroutineContext.plus's folding lambda under its shrunk name (p): adds each element to the
// context built so far, through the real CoroutineContext.plus.
package j4;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements s4.e_2 {
    public static final b_2 p = new b_2();

    private b_2() {
    }

    @Override
    public Object h(Object acc, Object element) {
        return ((CoroutineContext) acc).plus((CoroutineContext.Element) element);
    }
}
