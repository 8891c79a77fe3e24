// Stands in for Material 3's LocalTypography under a renamed name.
package R;

public final class TypographyLocal {
    public static final V.S0_2 LOCAL = new V.S0_2((kotlin.jvm.functions.Function0) TypographySet::new);

    private TypographyLocal() {
    }
}
