// Stands in for kotlin.coroutines.CoroutineContext.Key under its shrunk name; extends the real interface.
package j4;

import kotlin.coroutines.CoroutineContext;

public interface h_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
