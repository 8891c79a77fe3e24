// Stand-in for Compose foundation's BoxScopeInstance (shrunk name): the receiver of a Box's content; a = the
// instance, a(alignment) = Modifier.align(alignment), which changes nothing here.
package androidx.compose.foundation.layout;

public final class b_2
{
	public static final b_2 a = new b_2();

	public h0.q_2 a( h0.b_2 alignment )
	{
		return h0.n_2.a;
	}
}
