// Stand-in for Material 3 window-size-class's WindowWidthSizeClass (shrunk name): a = its value
// (0 compact, 1 medium, 2 expanded); the static a compares two values.
package U;

public final class c_2
{
	public final int a;

	public c_2( int value )
	{
		this.a = value;
	}

	public static boolean a( int first, int second )
	{
		return first == second;
	}
}
