// Stand-in for Compose UI's TextStyle (shrunk name); d = TextStyle.Default. Nothing is drawn, so it holds little:
// a = its span style (O0.D_2), b() = colour.
package O0;

public class M_2
{
	public static final M_2 d = new M_2();

	/** TextStyle.copy$default(style, color, fontSize, ..., mask): the same (nothing is drawn) */
	public static M_2 a( M_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
		int textAlign, long lineHeight, Object a, Object b, int defaults )
	{
		return style;
	}

	public final D_2 a = new D_2( 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535 );

	/** The colour: black. */
	public long b()
	{
		return o0.u_2.b;
	}
}
