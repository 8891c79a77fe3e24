// Stands in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name: extends the real interface.
package N1;

public interface W_2 extends androidx.lifecycle.ViewModelStoreOwner {
}
