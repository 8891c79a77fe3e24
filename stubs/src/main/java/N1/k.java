// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its shrunk name: e = getDefaultViewModelCreationExtras.
package N1;

public interface k {
    P1.b_2 e();
}
