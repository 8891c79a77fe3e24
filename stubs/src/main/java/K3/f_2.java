// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name: wraps the real factory.
package K3;

public final class f_2 {
    public final androidx.lifecycle.ViewModelProvider.Factory factory;

    public f_2(androidx.lifecycle.ViewModelProvider.Factory factory) {
        this.factory = factory;
    }
}
