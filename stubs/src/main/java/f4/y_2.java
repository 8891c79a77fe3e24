// Stands in for kotlin.Unit under its shrunk name: a is the one Unit value (the real kotlin.Unit.INSTANCE).
package f4;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
