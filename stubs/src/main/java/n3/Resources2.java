// Stands in for Compose UI's stringResource(id) under a renamed name (see n3.x_2.S).
package n3;

public final class Resources2 {
    private Resources2() {
    }

    public static String string(int id, Object composer) {
        return x_2.S(id, composer);
    }
}
