// Stands in for kotlinx.coroutines.Dispatchers under its renamed name (defaultDispatcher =
// Dispatchers.Default).
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
