// Stands in for Compose UI's VectorKt defaults under a renamed name: FILL_TYPE = DefaultFillType (NonZero).
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
