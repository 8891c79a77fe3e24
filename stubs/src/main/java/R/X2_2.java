// Stand-in for Material 3's LocalTypography (shrunk name).
package R;

public final class X2_2
{
	public static final V.S0_2 a = new V.S0_2( (kotlin.jvm.functions.Function0) W2_2::new );
}
