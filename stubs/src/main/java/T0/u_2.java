// Stand-in for Compose UI's FontStyle (shrunk name): 0 normal, 1 italic.
package T0;

public final class u_2 {
    public final int a;

    public u_2(int value) {
        this.a = value;
    }
}
