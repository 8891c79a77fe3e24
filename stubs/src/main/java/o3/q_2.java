// Stands in for a shrunk class that merges hilt-navigation-compose's helpers: N = createHiltViewModelFactory(owner),
// the owner's default factory (the app's DefaultViewModelFactory on MainActivity).
package o3;

public final class q_2 {
    private q_2() {
    }

    public static K3.f_2 N(N1.W_2 owner, ui.frame.Composer composer) {
        return owner instanceof Q1.b_2.Owner ? new K3.f_2(((Q1.b_2.Owner) owner).defaultFactory()) : null;
    }
}
