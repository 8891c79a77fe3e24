// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name: wraps the real extras.
package P1;

public class b_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public b_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
