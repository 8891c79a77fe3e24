// Stands in for kotlin.coroutines.CoroutineContext under its shrunk name (x = fold); extends the real interface.
package j4;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default Object x(Object initial, s4.e_2 operation) {
        return fold(initial, operation);
    }
}
