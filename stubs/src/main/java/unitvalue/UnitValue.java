// Stands in for kotlin.Unit under a renamed name: the real instance.
package unitvalue;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
