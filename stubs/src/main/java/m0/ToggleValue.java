// Stands in for Compose UI's ToggleableState under a renamed name; toBoolean: On is true.
package m0;

public enum ToggleValue {
    On, Off, Indeterminate;

    public final Boolean toBoolean() {
        return this == On;
    }
}
