// Stand-in for Compose UI's Alignment companion and BiasAlignment (shrunk, merged): the alignments that the app
// names, each usable as any of the alignment types (nothing is laid out).
package h0;

public final class b_2 extends c_2 implements d_2, g_2, h_2, i_2
{
	public static final b_2 m = new b_2( "Center" );
	public static final b_2 q = new b_2( "CenterEnd" );
	public static final b_2 v = new b_2( "CenterVertically" );
	public static final b_2 w = new b_2( "CenterVertically" );
	public static final b_2 x = new b_2( "Bottom" );
	public static final b_2 y = new b_2( "Start" );
	public static final b_2 z = new b_2( "CenterHorizontally" );

	public final String name;

	private b_2( String name )
	{
		super( 0f );
		this.name = name;
	}
}
