// Stand-in for Compose foundation's Arrangement object (shrunk name): a = Start, c = Top, f and g two more.
package B;

public final class l_2 implements d_2, j_2, Spacing
{
	public static final l_2 a = new l_2( "Start" );
	public static final l_2 c = new l_2( "Top" );
	public static final l_2 f = new l_2( "Center" );
	public static final l_2 g = new l_2( "SpaceBetween" );

	public final String name;

	private l_2( String name )
	{
		this.name = name;
	}
}
