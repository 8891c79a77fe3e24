// Stands in for kotlin.Unit under a renamed name (INSTANCE is kotlin.Unit's).
package basics;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
