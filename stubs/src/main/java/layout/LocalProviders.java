// Stands in for Compose foundation's rowMeasurePolicy under a renamed name (see B.n0_2.b).
package layout;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static ProvidedValues rememberProvided(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return B.n0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
