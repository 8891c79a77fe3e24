// Stands in for kotlinx.coroutines.CoroutineScope under its shrunk name: extends the real interface
// (K4.c_2, the context scope, implements it).
package E4;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
}
