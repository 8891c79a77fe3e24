// Stands in for androidx.lifecycle.ViewModel under its shrunk name: extends the real class.
package N1;

public abstract class Q_2 extends androidx.lifecycle.ViewModel {
    public Q_2() {
        super();
    }

    // ViewModel(vararg closeables): each is closed when the view model is cleared
    public Q_2(AutoCloseable... closeables) {
        super(closeables);
    }
}
