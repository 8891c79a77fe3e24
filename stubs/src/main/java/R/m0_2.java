// Stand-in for Material 3's LocalColorScheme (shrunk name).
package R;

public final class m0_2
{
	public static final V.S0_2 a = new V.S0_2( (kotlin.jvm.functions.Function0) k0_2::new );
}
