// Stands in for Compose UI's TextUnitType under a renamed name.
package unit;

public enum UnitType {
    Unspecified, Sp, Em
}
