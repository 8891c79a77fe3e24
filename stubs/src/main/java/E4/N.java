// Stands in for kotlinx.coroutines.Dispatchers under its shrunk name (a = Default).
package E4;

public final class N {
    public static final M4.e_2 a = new M4.e_2();

    private N() {
    }
}
