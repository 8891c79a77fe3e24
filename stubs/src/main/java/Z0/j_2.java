// Stand-in for Compose UI's TextDecoration (shrunk name): c = Underline.
package Z0;

public final class j_2 {
    public static final j_2 c = new j_2(1);

    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }
}
