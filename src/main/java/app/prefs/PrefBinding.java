package app.prefs;

/** A choice row's setting: the data-store key the chosen value is written under. */
public final class PrefBinding {
    public final F1.e_2 key;

    public PrefBinding(F1.e_2 key) {
        this.key = key;
    }
}
