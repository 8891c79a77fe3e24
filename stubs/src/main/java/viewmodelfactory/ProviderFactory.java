// Stands in for androidx.lifecycle.ViewModelProvider.Factory under a renamed name: wraps the real factory.
package viewmodelfactory;

public final class ProviderFactory {
    public final androidx.lifecycle.ViewModelProvider.Factory factory;

    public ProviderFactory(androidx.lifecycle.ViewModelProvider.Factory factory) {
        this.factory = factory;
    }
}
