// Stands in for Compose UI's stringResource(id) under a renamed name (see n3.x_2.S).
package resources;

public final class Resources2 {
    private Resources2() {
    }

    public static String stringResource(int id, Object composer) {
        return n3.x_2.S(id, composer);
    }

    public static String getString(int id, Object composer) {
        return n3.x_2.S(id, composer);
    }
}
