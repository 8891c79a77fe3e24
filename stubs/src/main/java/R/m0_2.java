// Stand-in for Material 3's LocalColorScheme (shrunk name).
package R;

public final class m0_2
{
	public static final V.S0_2 a = new V.S0_2( (kotlin.jvm.functions.Function0) ContentColors::new );

	// contentColorFor(backgroundColor): no colours are drawn, the background itself comes back
	public static long b( long backgroundColor, Object composer )
	{
		return backgroundColor;
	}
}
