// Stand-in for the composition local that carries the window size class (renamed name); by default compact.
package layout;

public final class WindowInfoLocal
{
	public static final V.S0_2 LOCAL = new V.S0_2( (kotlin.jvm.functions.Function0) () -> new WindowInfo( new U.c_2( 0 ) ) );

	private WindowInfoLocal()
	{
	}
}
