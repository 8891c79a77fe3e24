// Stands in for Material 3's LocalTypography under a renamed name.
package R;

public final class TypeScaleLocal {
    public static final V.S0_2 local = new V.S0_2((kotlin.jvm.functions.Function0) TypeScale::new);

    private TypeScaleLocal() {
    }
}
