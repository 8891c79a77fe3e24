// Stands in for kotlin.coroutines.CoroutineContext.Element under its shrunk name; extends the real interface.
package j4;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends i_2, CoroutineContext.Element {
}
