// Stands in for Compose UI's TextUnit (its TextUnitTypes table) under a renamed name.
package unit;

public final class PackedUnit {
    public static final UnitType[] TYPES = UnitType.values();

    private PackedUnit() {
    }
}
