// Stands in for kotlinx.coroutines.CoroutineScope under a renamed name (the remembered composition scope).
package coroutine;

public interface Tracker extends kotlinx.coroutines.CoroutineScope {
}
