// Stands in for kotlinx.coroutines.CoroutineDispatcher under its shrunk name: extends the real class.
package E4;

public abstract class y_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
