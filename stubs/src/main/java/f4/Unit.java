// Stands in for kotlin.Unit under a renamed name: a = the real Unit.INSTANCE.
package f4;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
